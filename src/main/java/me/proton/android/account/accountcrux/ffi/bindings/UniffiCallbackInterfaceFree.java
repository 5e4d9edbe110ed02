/*
 * JNA callback that native code calls with a single handle and no result.
 */
package me.proton.android.account.accountcrux.ffi.bindings;

import com.sun.jna.Callback;

public interface UniffiCallbackInterfaceFree extends Callback {
    void callback(long handle);
}
