/*
 * JNA callback signature identical to Method0: a handle, a by-value event buffer, an out-return
 * pointer and a call status.
 */
package me.proton.android.core.logging.ffi;

import com.sun.jna.Callback;
import com.sun.jna.Pointer;

public interface UniffiCallbackInterfaceLogHandlerMethod1 extends Callback {
    public void callback(final long uniffiHandle, final RustBuffer$ByValue event, final Pointer uniffiOutReturn, final UniffiRustCallStatus uniffiCallStatus) throws InternalException;
}
