/*
 * JNA callback taking callback data and a by-value U8 result struct.
 */
package me.proton.android.core.logging.ffi;

import com.sun.jna.Callback;

public interface UniffiForeignFutureCompleteU8 extends Callback {
    public void callback(final long callbackData, final UniffiForeignFutureResultU8$UniffiByValue result);
}
