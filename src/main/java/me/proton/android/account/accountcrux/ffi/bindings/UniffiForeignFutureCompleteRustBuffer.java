/*
 * JNA callback that native code calls with a callbackData token and a RustBuffer result structure
 * passed by value.
 */
package me.proton.android.account.accountcrux.ffi.bindings;

import com.sun.jna.Callback;

public interface UniffiForeignFutureCompleteRustBuffer extends Callback {
    void callback(long callbackData, UniffiForeignFutureResultRustBuffer$UniffiByValue result);
}
