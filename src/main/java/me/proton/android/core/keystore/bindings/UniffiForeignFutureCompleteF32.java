/*
 * JNA callback through which a foreign future delivers its f32 result by value.
 */
package me.proton.android.core.keystore.bindings;

import com.sun.jna.Callback;

public interface UniffiForeignFutureCompleteF32 extends Callback {
    void callback(long uniffiHandle, UniffiForeignFutureResultF32$UniffiByValue uniffiResult);
}
