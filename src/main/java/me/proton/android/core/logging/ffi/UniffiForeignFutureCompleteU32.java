/*
 * JNA callback taking callback data and a by-value U32 result struct.
 */
package me.proton.android.core.logging.ffi;

import com.sun.jna.Callback;

public interface UniffiForeignFutureCompleteU32 extends Callback {
    public void callback(final long callbackData, final UniffiForeignFutureResultU32$UniffiByValue result);
}
