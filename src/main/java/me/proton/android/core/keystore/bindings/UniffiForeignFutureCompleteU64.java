/*
 * JNA callback that native code calls to complete a future with a 64-bit result struct.
 */
package me.proton.android.core.keystore.bindings;

import com.sun.jna.Callback;

public interface UniffiForeignFutureCompleteU64 extends Callback {
    void callback(long handle, UniffiForeignFutureResultU64$UniffiByValue result);
}
