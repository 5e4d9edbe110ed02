/*
 * JNA callback that takes a handle and returns a long; it may throw InternalException.
 */
package me.proton.android.core.timer.ffi;

import com.sun.jna.Callback;

public interface UniffiCallbackInterfaceClone extends Callback {
    long callback(long uniffiHandle) throws InternalException;
}
