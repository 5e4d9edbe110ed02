/*
 * Marks UniffiForeignFutureResultF64 with JNA's Structure.ByValue, so JNA copies the whole struct
 * across native calls instead of passing a pointer. Each constructor ends in the superclass one
 * that sets both fields.
 */
package me.proton.android.core.timer.ffi;

import com.sun.jna.Structure;

import unnamed.DefaultConstructorMarker;

public final class UniffiForeignFutureResultF64$UniffiByValue extends UniffiForeignFutureResultF64
        implements Structure.ByValue {
    public UniffiForeignFutureResultF64$UniffiByValue(double returnValue, UniffiRustCallStatus$ByValue callStatus) {
        super(returnValue, callStatus);
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public UniffiForeignFutureResultF64$UniffiByValue(double returnValue, UniffiRustCallStatus$ByValue callStatus,
            int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? 0.0 : returnValue, (mask & 2) != 0 ? new UniffiRustCallStatus$ByValue() : callStatus);
    }

    public UniffiForeignFutureResultF64$UniffiByValue() {
        // Mask 3 sets both bits, so the nulls are ignored and the fields get 0.0 and a new
        // UniffiRustCallStatus$ByValue.
        this(0.0, null, 3, null);
    }
}
