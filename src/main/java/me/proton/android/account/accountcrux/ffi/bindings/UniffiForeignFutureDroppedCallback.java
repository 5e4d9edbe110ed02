/*
 * JNA callback that receives only a long handle and no result structure.
 */
package me.proton.android.account.accountcrux.ffi.bindings;

import com.sun.jna.Callback;

public interface UniffiForeignFutureDroppedCallback extends Callback {
    void callback(long handle);
}
