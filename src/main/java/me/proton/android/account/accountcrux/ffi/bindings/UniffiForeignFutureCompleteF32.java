/*
 * JNA callback taking a callback-data long and an F32 result struct passed by value.
 */
package me.proton.android.account.accountcrux.ffi.bindings;

import com.sun.jna.Callback;

public interface UniffiForeignFutureCompleteF32 extends Callback {
    void callback(long callbackData, UniffiForeignFutureResultF32$UniffiByValue uniffiByValue);
}
