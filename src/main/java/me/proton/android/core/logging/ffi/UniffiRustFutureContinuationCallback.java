/*
 * JNA callback that receives a data value and a poll-result byte.
 */
package me.proton.android.core.logging.ffi;

import com.sun.jna.Callback;

public interface UniffiRustFutureContinuationCallback extends Callback {
    void callback(long data, byte pollResult);
}
