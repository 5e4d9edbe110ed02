/*
 * JNA callback that receives a handle and a by-value U32 result struct.
 */
package me.proton.android.core.timer.ffi;

import com.sun.jna.Callback;

public interface UniffiForeignFutureCompleteU32 extends Callback {
    void callback(long uniffiHandle, UniffiForeignFutureResultU32$UniffiByValue uniffiResult);
}
