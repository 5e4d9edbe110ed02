/*
 * JNA callback that native code calls with a callbackData token and a U16 result structure passed
 * by value.
 */
package me.proton.android.account.accountcrux.ffi.bindings;

import com.sun.jna.Callback;

public interface UniffiForeignFutureCompleteU16 extends Callback {
    void callback(long callbackData, UniffiForeignFutureResultU16$UniffiByValue result);
}
