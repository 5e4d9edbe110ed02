/*
 * JNA callback taking callback data and a by-value I32 result struct.
 */
package me.proton.android.core.logging.ffi;

import com.sun.jna.Callback;

public interface UniffiForeignFutureCompleteI32 extends Callback {
    public void callback(final long callbackData, final UniffiForeignFutureResultI32$UniffiByValue result);
}
