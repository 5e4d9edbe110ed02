/*
 * JNA callback taking callback data and a by-value I16 result struct.
 */
package me.proton.android.core.logging.ffi;

import com.sun.jna.Callback;

public interface UniffiForeignFutureCompleteI16 extends Callback {
    public void callback(final long callbackData, final UniffiForeignFutureResultI16$UniffiByValue result);
}
