/*
 * By-value form of the f32 future result, so JNA passes the struct's contents directly, which is
 * the form UniffiForeignFutureCompleteF32 takes.
 */
package me.proton.android.lumo.core.ffi;

import com.sun.jna.Structure;

import unnamed.di0;

public final class UniffiForeignFutureResultF32$UniffiByValue extends UniffiForeignFutureResultF32 implements Structure.ByValue {
    public UniffiForeignFutureResultF32$UniffiByValue() {
        this(0.0f, null, 3, null);
    }

    public UniffiForeignFutureResultF32$UniffiByValue(float returnValue, UniffiRustCallStatus$ByValue byValue, int mask, di0 marker) {
        // Mask bit 1 defaults returnValue to 0.0f, and bit 2 supplies a new
        // UniffiRustCallStatus$ByValue in place of the given status; the no-argument constructor
        // passes 3 for both.
        this((mask & 1) != 0 ? 0.0f : returnValue, (mask & 2) != 0 ? new UniffiRustCallStatus$ByValue() : byValue);
    }

    public UniffiForeignFutureResultF32$UniffiByValue(float returnValue, UniffiRustCallStatus$ByValue byValue) {
        super(returnValue, byValue);
    }
}
