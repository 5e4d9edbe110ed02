/*
 * JNA callback that native code calls to complete a future with a 16-bit result struct.
 */
package me.proton.android.core.keystore.bindings;

import com.sun.jna.Callback;

public interface UniffiForeignFutureCompleteU16 extends Callback {
    void callback(long handle, UniffiForeignFutureResultU16$UniffiByValue result);
}
