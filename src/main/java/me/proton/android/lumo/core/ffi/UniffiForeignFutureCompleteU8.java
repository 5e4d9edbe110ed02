/*
 * JNA callback that completes a foreign future with a u8 result, matched by callbackData.
 */
package me.proton.android.lumo.core.ffi;

import com.sun.jna.Callback;

public interface UniffiForeignFutureCompleteU8 extends Callback {
    void callback(long callbackData, UniffiForeignFutureResultU8$UniffiByValue uniffiByValue);
}
