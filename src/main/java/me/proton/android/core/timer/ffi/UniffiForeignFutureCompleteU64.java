/*
 * JNA callback that receives a handle and a by-value U64 result struct.
 */
package me.proton.android.core.timer.ffi;

import com.sun.jna.Callback;

public interface UniffiForeignFutureCompleteU64 extends Callback {
    void callback(long uniffiHandle, UniffiForeignFutureResultU64$UniffiByValue uniffiResult);
}
