/*
 * JNA callback signature that receives a handle and returns nothing.
 */
package me.proton.android.lumo.core.ffi;

import com.sun.jna.Callback;

public interface UniffiCallbackInterfaceFree extends Callback {
    void callback(long handle);
}
