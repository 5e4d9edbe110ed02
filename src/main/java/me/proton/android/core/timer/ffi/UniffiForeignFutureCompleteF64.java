/*
 * JNA callback that receives a handle and a by-value F64 result struct.
 */
package me.proton.android.core.timer.ffi;

import com.sun.jna.Callback;

public interface UniffiForeignFutureCompleteF64 extends Callback {
    void callback(long uniffiHandle, UniffiForeignFutureResultF64$UniffiByValue uniffiResult);
}
