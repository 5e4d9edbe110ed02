/*
 * JNA callback that native code calls with a handle and poll result.
 */
package me.proton.android.core.timer.ffi;

import com.sun.jna.Callback;

public interface UniffiRustFutureContinuationCallback extends Callback {
    void callback(long handle, byte pollResult) throws InternalException;
}
