/*
 * JNA callback that completes a foreign future with an i64 result, matched by callbackData.
 */
package me.proton.android.lumo.core.ffi;

import com.sun.jna.Callback;

public interface UniffiForeignFutureCompleteI64 extends Callback {
    void callback(long callbackData, UniffiForeignFutureResultI64$UniffiByValue uniffiByValue);
}
