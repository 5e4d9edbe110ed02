/*
 * JNA callback through which native code completes a future with an 8-bit result struct.
 */
package me.proton.android.core.keystore.bindings;

import com.sun.jna.Callback;

public interface UniffiForeignFutureCompleteU8 extends Callback {
    void callback(long handle, UniffiForeignFutureResultU8$UniffiByValue result);
}
