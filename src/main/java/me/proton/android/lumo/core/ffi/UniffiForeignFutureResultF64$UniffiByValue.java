/*
 * By-value form of the f64 future result, so JNA passes the struct's contents directly, which is
 * the form UniffiForeignFutureCompleteF64 takes.
 */
package me.proton.android.lumo.core.ffi;

import com.sun.jna.Structure;

import unnamed.di0;

public final class UniffiForeignFutureResultF64$UniffiByValue extends UniffiForeignFutureResultF64 implements Structure.ByValue {
    public UniffiForeignFutureResultF64$UniffiByValue() {
        this(0.0d, null, 3, null);
    }

    public UniffiForeignFutureResultF64$UniffiByValue(double returnValue, UniffiRustCallStatus$ByValue byValue, int mask, di0 marker) {
        // Mask bit 1 defaults returnValue to 0.0d, and bit 2 supplies a new
        // UniffiRustCallStatus$ByValue in place of the given status; the no-argument constructor
        // passes 3 for both.
        this((mask & 1) != 0 ? 0.0d : returnValue, (mask & 2) != 0 ? new UniffiRustCallStatus$ByValue() : byValue);
    }

    public UniffiForeignFutureResultF64$UniffiByValue(double returnValue, UniffiRustCallStatus$ByValue byValue) {
        super(returnValue, byValue);
    }
}
