/*
 * JNA callback that receives a handle and a by-value U8 result struct.
 */
package me.proton.android.core.timer.ffi;

import com.sun.jna.Callback;

public interface UniffiForeignFutureCompleteU8 extends Callback {
    void callback(long uniffiHandle, UniffiForeignFutureResultU8$UniffiByValue uniffiResult);
}
