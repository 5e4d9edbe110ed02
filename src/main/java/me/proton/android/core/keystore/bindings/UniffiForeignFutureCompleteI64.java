/*
 * JNA callback through which a foreign future delivers its i64 result by value.
 */
package me.proton.android.core.keystore.bindings;

import com.sun.jna.Callback;

public interface UniffiForeignFutureCompleteI64 extends Callback {
    void callback(long uniffiHandle, UniffiForeignFutureResultI64$UniffiByValue uniffiResult);
}
