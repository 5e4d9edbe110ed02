/*
 * Storage callback signature that also takes a RustBuffer argument and finishes through a void
 * completion callback, handing back callbackData alongside a dropped-callback struct.
 */
package me.proton.android.lumo.core.ffi;

import com.sun.jna.Callback;

public interface UniffiCallbackInterfaceLumoKeyCacheStorageMethod1 extends Callback {
    void callback(long uniffiHandle, RustBuffer$ByValue byValue, UniffiForeignFutureCompleteVoid uniffiForeignFutureCompleteVoid, long callbackData, UniffiForeignFutureDroppedCallbackStruct droppedCallback) throws InternalException;
}
