/*
 * JNA callback taking callback data and a by-value Void result struct.
 */
package me.proton.android.core.logging.ffi;

import com.sun.jna.Callback;

public interface UniffiForeignFutureCompleteVoid extends Callback {
    public void callback(final long callbackData, final UniffiForeignFutureResultVoid$UniffiByValue result);
}
