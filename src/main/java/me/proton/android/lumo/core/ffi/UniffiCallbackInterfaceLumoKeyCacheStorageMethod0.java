/*
 * JNA callback signature for an asynchronous storage method: a handle, a completion callback
 * delivering a RustBuffer result, callback data to pass back, and a dropped-callback struct.
 */
package me.proton.android.lumo.core.ffi;

import com.sun.jna.Callback;

public interface UniffiCallbackInterfaceLumoKeyCacheStorageMethod0 extends Callback {
    void callback(long uniffiHandle, UniffiForeignFutureCompleteRustBuffer uniffiForeignFutureCompleteRustBuffer, long callbackData, UniffiForeignFutureDroppedCallbackStruct droppedCallback) throws InternalException;
}
