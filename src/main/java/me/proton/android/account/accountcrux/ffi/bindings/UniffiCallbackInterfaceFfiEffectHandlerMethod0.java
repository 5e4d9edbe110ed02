/*
 * JNA callback called with a handle, a RustBuffer passed by value, a pointer and a call-status
 * struct.
 */
package me.proton.android.account.accountcrux.ffi.bindings;

import com.sun.jna.Callback;
import com.sun.jna.Pointer;

public interface UniffiCallbackInterfaceFfiEffectHandlerMethod0 extends Callback {
    void callback(long handle, RustBuffer$ByValue byValue, Pointer pointer, UniffiRustCallStatus uniffiRustCallStatus) throws InternalException;
}
