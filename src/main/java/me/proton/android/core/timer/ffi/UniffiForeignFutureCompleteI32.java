/*
 * JNA callback that receives a handle and a by-value I32 result struct.
 */
package me.proton.android.core.timer.ffi;

import com.sun.jna.Callback;

public interface UniffiForeignFutureCompleteI32 extends Callback {
    void callback(long uniffiHandle, UniffiForeignFutureResultI32$UniffiByValue uniffiResult);
}
