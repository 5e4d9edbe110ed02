/*
 * JNA callback that completes a foreign future that has no return value, matched by callbackData.
 */
package me.proton.android.lumo.core.ffi;

import com.sun.jna.Callback;

public interface UniffiForeignFutureCompleteVoid extends Callback {
    void callback(long callbackData, UniffiForeignFutureResultVoid$UniffiByValue uniffiByValue);
}
