/*
 * By-value form of the float result struct, so JNA passes it to native code as a copied struct
 * instead of a pointer; constructors only forward.
 */
package me.proton.android.core.keystore.bindings;

import com.sun.jna.Structure;

import unnamed.di0;

public final class UniffiForeignFutureResultF32$UniffiByValue extends UniffiForeignFutureResultF32 implements Structure.ByValue {
    /**
     * Mask 3 replaces the null status, so a default instance holds 0.0f and a fresh, non-null call
     * status.
     */
    public UniffiForeignFutureResultF32$UniffiByValue() {
        this(0.0f, null, 3, null);
    }

    public UniffiForeignFutureResultF32$UniffiByValue(float returnValue, UniffiRustCallStatus$ByValue callStatus) {
        super(returnValue, callStatus);
    }

    // Each set bit of mask replaces the matching argument with its default value.
    public UniffiForeignFutureResultF32$UniffiByValue(float returnValue, UniffiRustCallStatus$ByValue callStatus, int mask, di0 marker) {
        this((mask & 1) != 0 ? 0.0f : returnValue, (mask & 2) != 0 ? new UniffiRustCallStatus$ByValue() : callStatus);
    }
}
