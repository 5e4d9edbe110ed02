/*
 * JNA callback that completes a foreign future with a u32 result, matched by callbackData.
 */
package me.proton.android.lumo.core.ffi;

import com.sun.jna.Callback;

public interface UniffiForeignFutureCompleteU32 extends Callback {
    void callback(long callbackData, UniffiForeignFutureResultU32$UniffiByValue uniffiByValue);
}
