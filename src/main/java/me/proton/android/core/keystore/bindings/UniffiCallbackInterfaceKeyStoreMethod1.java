/*
 * JNA callback for a foreign async keystore method that takes a byte buffer and reports through a
 * completion callback, callback data and a dropped-callback struct.
 */
package me.proton.android.core.keystore.bindings;

import com.sun.jna.Callback;

public interface UniffiCallbackInterfaceKeyStoreMethod1 extends Callback {
    void callback(long uniffiHandle, RustBuffer$ByValue data, UniffiForeignFutureCompleteRustBuffer uniffiFutureCallback, long uniffiCallbackData, UniffiForeignFutureDroppedCallbackStruct uniffiOutDroppedCallback) throws InternalException;
}
