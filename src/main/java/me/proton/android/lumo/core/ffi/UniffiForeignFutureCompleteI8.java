/*
 * JNA callback that completes a foreign future with an i8 result, matched by callbackData.
 */
package me.proton.android.lumo.core.ffi;

import com.sun.jna.Callback;

public interface UniffiForeignFutureCompleteI8 extends Callback {
    void callback(long callbackData, UniffiForeignFutureResultI8$UniffiByValue uniffiByValue);
}
