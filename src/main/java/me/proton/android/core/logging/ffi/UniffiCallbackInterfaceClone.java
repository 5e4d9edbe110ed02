/*
 * JNA callback signature that takes a handle and returns a new long handle.
 */
package me.proton.android.core.logging.ffi;

import com.sun.jna.Callback;

public interface UniffiCallbackInterfaceClone extends Callback {
    public long callback(final long handle) throws InternalException;
}
