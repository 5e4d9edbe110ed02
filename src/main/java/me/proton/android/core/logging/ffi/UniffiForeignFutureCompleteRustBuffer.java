/*
 * JNA callback taking callback data and a by-value RustBuffer result struct.
 */
package me.proton.android.core.logging.ffi;

import com.sun.jna.Callback;

public interface UniffiForeignFutureCompleteRustBuffer extends Callback {
    public void callback(final long callbackData, final UniffiForeignFutureResultRustBuffer$UniffiByValue result);
}
