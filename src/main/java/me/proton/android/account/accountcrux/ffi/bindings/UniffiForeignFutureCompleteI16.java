/*
 * JNA callback taking a callback-data long and an I16 result struct passed by value.
 */
package me.proton.android.account.accountcrux.ffi.bindings;

import com.sun.jna.Callback;

public interface UniffiForeignFutureCompleteI16 extends Callback {
    void callback(long callbackData, UniffiForeignFutureResultI16$UniffiByValue uniffiByValue);
}
