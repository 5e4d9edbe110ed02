/*
 * JNA callback for a foreign async keystore method that takes an int size and reports through a
 * completion callback and a dropped-callback struct.
 */
package me.proton.android.core.keystore.bindings;

import com.sun.jna.Callback;

public interface UniffiCallbackInterfaceKeyStoreMethod2 extends Callback {
    void callback(long uniffiHandle, int size, UniffiForeignFutureCompleteRustBuffer uniffiFutureCallback, long uniffiCallbackData, UniffiForeignFutureDroppedCallbackStruct uniffiOutDroppedCallback) throws InternalException;
}
