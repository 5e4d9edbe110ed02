/*
 * JNA callback that receives a handle and a by-value Void result struct.
 */
package me.proton.android.core.timer.ffi;

import com.sun.jna.Callback;

public interface UniffiForeignFutureCompleteVoid extends Callback {
    void callback(long uniffiHandle, UniffiForeignFutureResultVoid$UniffiByValue uniffiResult);
}
