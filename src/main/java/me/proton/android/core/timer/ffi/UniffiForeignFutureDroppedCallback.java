/*
 * JNA callback that receives a handle; it is declared to throw InternalException.
 */
package me.proton.android.core.timer.ffi;

import com.sun.jna.Callback;

public interface UniffiForeignFutureDroppedCallback extends Callback {
    void callback(long uniffiHandle) throws InternalException;
}
