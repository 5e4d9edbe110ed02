/*
 * JNA callback that native code invokes with only a future handle and no result.
 */
package me.proton.android.core.keystore.bindings;

import com.sun.jna.Callback;

public interface UniffiForeignFutureDroppedCallback extends Callback {
    void callback(long handle);
}
