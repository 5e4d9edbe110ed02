/*
 * JNA callback taking callback data and a by-value U16 result struct.
 */
package me.proton.android.core.logging.ffi;

import com.sun.jna.Callback;

public interface UniffiForeignFutureCompleteU16 extends Callback {
    public void callback(final long callbackData, final UniffiForeignFutureResultU16$UniffiByValue result);
}
