/*
 * JNA callback that native code calls to complete a future with a RustBuffer result.
 */
package me.proton.android.core.keystore.bindings;

import com.sun.jna.Callback;

public interface UniffiForeignFutureCompleteRustBuffer extends Callback {
    void callback(long handle, UniffiForeignFutureResultRustBuffer$UniffiByValue result);
}
