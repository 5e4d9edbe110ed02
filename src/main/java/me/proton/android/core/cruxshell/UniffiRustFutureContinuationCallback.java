/*
 * JNA callback type that native code invokes with a future handle and a one-byte poll result.
 */
package me.proton.android.core.cruxshell;

import com.sun.jna.Callback;

public interface UniffiRustFutureContinuationCallback extends Callback {
    void callback(long handle, byte pollResult);
}
