/*
 * JNA callback invoked with a single long handle and returning nothing.
 */
package me.proton.android.core.logging.ffi;

import com.sun.jna.Callback;

public interface UniffiForeignFutureDroppedCallback extends Callback {
    public void callback(final long handle);
}
