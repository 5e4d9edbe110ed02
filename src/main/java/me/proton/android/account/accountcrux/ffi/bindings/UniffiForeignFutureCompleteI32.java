/*
 * JNA callback that native code calls with a callbackData token and an I32 result structure passed
 * by value.
 */
package me.proton.android.account.accountcrux.ffi.bindings;

import com.sun.jna.Callback;

public interface UniffiForeignFutureCompleteI32 extends Callback {
    void callback(long callbackData, UniffiForeignFutureResultI32$UniffiByValue result);
}
