/*
 * Same shape as the first listener method: a handle, a by-value RustBuffer, a pointer and a call
 * status.
 */
package me.proton.android.lumo.core.ffi;

import com.sun.jna.Callback;
import com.sun.jna.Pointer;

public interface UniffiCallbackInterfaceLumoCoreListenerMethod1 extends Callback {
    void callback(long uniffiHandle, RustBuffer$ByValue byValue, Pointer pointer, UniffiRustCallStatus uniffiRustCallStatus) throws InternalException;
}
