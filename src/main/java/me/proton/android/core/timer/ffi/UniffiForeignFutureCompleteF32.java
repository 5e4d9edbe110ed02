/*
 * JNA callback that receives a handle and a by-value F32 result struct.
 */
package me.proton.android.core.timer.ffi;

import com.sun.jna.Callback;

public interface UniffiForeignFutureCompleteF32 extends Callback {
    void callback(long uniffiHandle, UniffiForeignFutureResultF32$UniffiByValue uniffiResult);
}
