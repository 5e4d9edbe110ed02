/*
 * JNA callback through which a foreign future delivers its f64 result by value.
 */
package me.proton.android.core.keystore.bindings;

import com.sun.jna.Callback;

public interface UniffiForeignFutureCompleteF64 extends Callback {
    void callback(long uniffiHandle, UniffiForeignFutureResultF64$UniffiByValue uniffiResult);
}
