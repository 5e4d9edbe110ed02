/*
 * Storage callback signature with no data argument, finishing through a void completion callback
 * with the given callbackData and a dropped-callback struct.
 */
package me.proton.android.lumo.core.ffi;

import com.sun.jna.Callback;

public interface UniffiCallbackInterfaceLumoKeyCacheStorageMethod2 extends Callback {
    void callback(long uniffiHandle, UniffiForeignFutureCompleteVoid uniffiForeignFutureCompleteVoid, long callbackData, UniffiForeignFutureDroppedCallbackStruct droppedCallback) throws InternalException;
}
