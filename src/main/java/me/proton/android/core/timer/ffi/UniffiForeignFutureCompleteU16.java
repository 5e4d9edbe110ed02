/*
 * JNA callback that receives a handle and a by-value U16 result struct.
 */
package me.proton.android.core.timer.ffi;

import com.sun.jna.Callback;

public interface UniffiForeignFutureCompleteU16 extends Callback {
    void callback(long uniffiHandle, UniffiForeignFutureResultU16$UniffiByValue uniffiResult);
}
