/*
 * JNA callback through which a foreign future delivers its i16 result by value.
 */
package me.proton.android.core.keystore.bindings;

import com.sun.jna.Callback;

public interface UniffiForeignFutureCompleteI16 extends Callback {
    void callback(long uniffiHandle, UniffiForeignFutureResultI16$UniffiByValue uniffiResult);
}
