/*
 * JNA callback that completes a foreign future with a RustBuffer result, matched by callbackData.
 */
package me.proton.android.lumo.core.ffi;

import com.sun.jna.Callback;

public interface UniffiForeignFutureCompleteRustBuffer extends Callback {
    void callback(long callbackData, UniffiForeignFutureResultRustBuffer$UniffiByValue uniffiByValue);
}
