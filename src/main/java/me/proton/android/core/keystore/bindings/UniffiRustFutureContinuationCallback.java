package me.proton.android.core.keystore.bindings;

import com.sun.jna.Callback;

/**
 * JNA callback that native code invokes with a handle and a poll result when a future can make
 * progress.
 */
public interface UniffiRustFutureContinuationCallback extends Callback {
    void callback(long handle, byte pollResult);
}
