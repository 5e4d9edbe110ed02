/*
 * JNA callback that receives a handle and a by-value I8 result struct.
 */
package me.proton.android.core.timer.ffi;

import com.sun.jna.Callback;

public interface UniffiForeignFutureCompleteI8 extends Callback {
    void callback(long uniffiHandle, UniffiForeignFutureResultI8$UniffiByValue uniffiResult);
}
