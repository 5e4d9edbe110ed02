/*
 * JNA callback signature that takes a handle and returns a new handle as a long.
 */
package me.proton.android.lumo.core.ffi;

import com.sun.jna.Callback;

public interface UniffiCallbackInterfaceClone extends Callback {
    long callback(long handle) throws InternalException;
}
