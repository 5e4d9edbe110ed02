/*
 * JNA callback that receives a handle and a by-value I64 result struct.
 */
package me.proton.android.core.timer.ffi;

import com.sun.jna.Callback;

public interface UniffiForeignFutureCompleteI64 extends Callback {
    void callback(long uniffiHandle, UniffiForeignFutureResultI64$UniffiByValue uniffiResult);
}
