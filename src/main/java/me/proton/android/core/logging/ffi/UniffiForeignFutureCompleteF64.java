/*
 * JNA callback taking callback data and a by-value F64 result struct.
 */
package me.proton.android.core.logging.ffi;

import com.sun.jna.Callback;

public interface UniffiForeignFutureCompleteF64 extends Callback {
    public void callback(final long callbackData, final UniffiForeignFutureResultF64$UniffiByValue result);
}
