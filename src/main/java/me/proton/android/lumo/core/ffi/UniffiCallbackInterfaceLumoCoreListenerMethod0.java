/*
 * JNA callback signature for a listener method taking a handle, a RustBuffer by value, a pointer
 * and a call status to fill in.
 */
package me.proton.android.lumo.core.ffi;

import com.sun.jna.Callback;
import com.sun.jna.Pointer;

public interface UniffiCallbackInterfaceLumoCoreListenerMethod0 extends Callback {
    void callback(long uniffiHandle, RustBuffer$ByValue byValue, Pointer pointer, UniffiRustCallStatus uniffiRustCallStatus) throws InternalException;
}
