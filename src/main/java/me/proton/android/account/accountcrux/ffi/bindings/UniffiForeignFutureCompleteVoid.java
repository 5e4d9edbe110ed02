/*
 * JNA callback that native code calls with a callbackData token and a Void result structure passed
 * by value.
 */
package me.proton.android.account.accountcrux.ffi.bindings;

import com.sun.jna.Callback;

public interface UniffiForeignFutureCompleteVoid extends Callback {
    void callback(long callbackData, UniffiForeignFutureResultVoid$UniffiByValue result);
}
