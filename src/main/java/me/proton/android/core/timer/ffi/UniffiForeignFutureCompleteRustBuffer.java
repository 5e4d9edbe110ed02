/*
 * JNA callback that receives a handle and a by-value RustBuffer result struct.
 */
package me.proton.android.core.timer.ffi;

import com.sun.jna.Callback;

public interface UniffiForeignFutureCompleteRustBuffer extends Callback {
    void callback(long uniffiHandle, UniffiForeignFutureResultRustBuffer$UniffiByValue uniffiResult);
}
