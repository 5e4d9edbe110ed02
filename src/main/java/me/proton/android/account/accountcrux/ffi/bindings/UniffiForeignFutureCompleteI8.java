/*
 * JNA callback that native code calls with a callbackData token and an I8 result structure passed
 * by value.
 */
package me.proton.android.account.accountcrux.ffi.bindings;

import com.sun.jna.Callback;

public interface UniffiForeignFutureCompleteI8 extends Callback {
    void callback(long callbackData, UniffiForeignFutureResultI8$UniffiByValue result);
}
