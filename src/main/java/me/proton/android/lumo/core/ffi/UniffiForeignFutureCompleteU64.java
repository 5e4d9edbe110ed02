/*
 * JNA callback that completes a foreign future with a u64 result, matched by callbackData.
 */
package me.proton.android.lumo.core.ffi;

import com.sun.jna.Callback;

public interface UniffiForeignFutureCompleteU64 extends Callback {
    void callback(long callbackData, UniffiForeignFutureResultU64$UniffiByValue uniffiByValue);
}
