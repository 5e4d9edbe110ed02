/*
 * JNA callback that receives a handle and a by-value I16 result struct.
 */
package me.proton.android.core.timer.ffi;

import com.sun.jna.Callback;

public interface UniffiForeignFutureCompleteI16 extends Callback {
    void callback(long uniffiHandle, UniffiForeignFutureResultI16$UniffiByValue uniffiResult);
}
