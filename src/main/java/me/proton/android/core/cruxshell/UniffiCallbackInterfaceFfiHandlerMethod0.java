/*
 * A single-method JNA callback type, so native code can invoke a Java handler through a function
 * pointer; its signature must match the native side.
 */
package me.proton.android.core.cruxshell;

import com.sun.jna.Callback;
import com.sun.jna.Pointer;

/**
 * Native callback for FfiHandler.handle: the resolver handle and the request bytes come in, and a
 * failure goes back in callStatus.
 */
public interface UniffiCallbackInterfaceFfiHandlerMethod0 extends Callback {
    void callback(long uniffiHandle, long handle, RustBuffer$ByValue value, Pointer uniffiFutureCallback, UniffiRustCallStatus callStatus) throws InternalException;
}
