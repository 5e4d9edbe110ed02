/*
 * JNA callback that takes a handle and returns nothing; it may throw InternalException.
 */
package me.proton.android.core.timer.ffi;

import com.sun.jna.Callback;

public interface UniffiCallbackInterfaceFree extends Callback {
    void callback(long uniffiHandle) throws InternalException;
}
