/*
 * JNA callback taking callback data and a by-value I8 result struct.
 */
package me.proton.android.core.logging.ffi;

import com.sun.jna.Callback;

public interface UniffiForeignFutureCompleteI8 extends Callback {
    public void callback(final long callbackData, final UniffiForeignFutureResultI8$UniffiByValue result);
}
