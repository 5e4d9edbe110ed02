/*
 * Subclass used where native calls take or return the signed 32-bit future result by value. It
 * adds no fields, and each constructor hands off to the parent's two-argument form.
 */
package me.proton.android.lumo.core.ffi;

import com.sun.jna.Structure;

import unnamed.di0;

/**
 * JNA passes this variant by value, as a copy, in native calls.
 */
public final class UniffiForeignFutureResultI32$UniffiByValue extends UniffiForeignFutureResultI32 implements Structure.ByValue {
    public UniffiForeignFutureResultI32$UniffiByValue() {
        // Mask 3 gives 0 and a newly created call status, never null.
        this(0, null, 3, null);
    }

    public UniffiForeignFutureResultI32$UniffiByValue(int returnValue, UniffiRustCallStatus$ByValue callStatus) {
        super(returnValue, callStatus);
    }

    // Each set bit of mask replaces the matching argument with its default value.
    public UniffiForeignFutureResultI32$UniffiByValue(int returnValue, UniffiRustCallStatus$ByValue callStatus, int mask, di0 marker) {
        // Example: mask 1 with (42, s) gives (0, s), keeping the caller's status.
        this((mask & 1) != 0 ? 0 : returnValue, (mask & 2) != 0 ? new UniffiRustCallStatus$ByValue() : callStatus);
    }
}
