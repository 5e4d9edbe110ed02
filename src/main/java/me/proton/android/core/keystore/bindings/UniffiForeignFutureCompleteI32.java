/*
 * JNA callback through which a foreign future delivers its i32 result by value.
 */
package me.proton.android.core.keystore.bindings;

import com.sun.jna.Callback;

public interface UniffiForeignFutureCompleteI32 extends Callback {
    void callback(long uniffiHandle, UniffiForeignFutureResultI32$UniffiByValue uniffiResult);
}
