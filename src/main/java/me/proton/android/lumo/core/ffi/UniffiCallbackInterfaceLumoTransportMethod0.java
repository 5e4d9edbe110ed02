/*
 * JNA callback signature for the transport's request method: a handle, a RustBuffer argument, a
 * completion callback for a RustBuffer result, its callbackData and a dropped-callback struct.
 */
package me.proton.android.lumo.core.ffi;

import com.sun.jna.Callback;

public interface UniffiCallbackInterfaceLumoTransportMethod0 extends Callback {
    void callback(long uniffiHandle, RustBuffer$ByValue byValue, UniffiForeignFutureCompleteRustBuffer uniffiForeignFutureCompleteRustBuffer, long callbackData, UniffiForeignFutureDroppedCallbackStruct droppedCallback) throws InternalException;
}
