/*
 * JNA callback taking callback data and a by-value U64 result struct.
 */
package me.proton.android.core.logging.ffi;

import com.sun.jna.Callback;

public interface UniffiForeignFutureCompleteU64 extends Callback {
    public void callback(final long callbackData, final UniffiForeignFutureResultU64$UniffiByValue result);
}
