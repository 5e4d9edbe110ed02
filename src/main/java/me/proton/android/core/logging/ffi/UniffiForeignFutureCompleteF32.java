/*
 * JNA callback taking callback data and a by-value F32 result struct.
 */
package me.proton.android.core.logging.ffi;

import com.sun.jna.Callback;

public interface UniffiForeignFutureCompleteF32 extends Callback {
    public void callback(final long callbackData, final UniffiForeignFutureResultF32$UniffiByValue result);
}
