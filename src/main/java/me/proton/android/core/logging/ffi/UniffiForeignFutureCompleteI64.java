/*
 * JNA callback taking callback data and a by-value I64 result struct.
 */
package me.proton.android.core.logging.ffi;

import com.sun.jna.Callback;

public interface UniffiForeignFutureCompleteI64 extends Callback {
    public void callback(final long callbackData, final UniffiForeignFutureResultI64$UniffiByValue result);
}
