/*
 * JNA callback that completes a foreign future with an i32 result, matched by callbackData.
 */
package me.proton.android.lumo.core.ffi;

import com.sun.jna.Callback;

public interface UniffiForeignFutureCompleteI32 extends Callback {
    void callback(long callbackData, UniffiForeignFutureResultI32$UniffiByValue uniffiByValue);
}
