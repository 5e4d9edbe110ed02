/*
 * JNA callback signature that receives a handle and returns nothing.
 */
package me.proton.android.core.logging.ffi;

import com.sun.jna.Callback;

public interface UniffiCallbackInterfaceFree extends Callback {
    public void callback(final long handle) throws InternalException;
}
