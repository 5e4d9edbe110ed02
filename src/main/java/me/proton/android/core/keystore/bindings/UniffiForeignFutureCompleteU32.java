/*
 * JNA callback that native code calls to complete a future with a 32-bit result struct.
 */
package me.proton.android.core.keystore.bindings;

import com.sun.jna.Callback;

public interface UniffiForeignFutureCompleteU32 extends Callback {
    void callback(long handle, UniffiForeignFutureResultU32$UniffiByValue result);
}
