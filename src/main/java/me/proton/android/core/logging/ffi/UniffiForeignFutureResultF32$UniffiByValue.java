/*
 * By-value JNA form of the F32 future result, so the return value and call status travel as struct
 * contents rather than behind a pointer.
 */
package me.proton.android.core.logging.ffi;

import com.sun.jna.Structure;

import unnamed.DefaultConstructorMarker;

public final class UniffiForeignFutureResultF32$UniffiByValue extends UniffiForeignFutureResultF32
        implements Structure.ByValue {
    // Each bit set in mask replaces the matching argument with its default value.
    public UniffiForeignFutureResultF32$UniffiByValue(final float returnValue, final UniffiRustCallStatus$ByValue callStatus,
            final int mask, final DefaultConstructorMarker marker) {
        // Unlike the float, a defaulted callStatus is a newly constructed
        // UniffiRustCallStatus$ByValue rather than null.
        this((mask & 1) != 0 ? 0.0F : returnValue, (mask & 2) != 0 ? new UniffiRustCallStatus$ByValue() : callStatus);
    }

    public UniffiForeignFutureResultF32$UniffiByValue(final float returnValue, final UniffiRustCallStatus$ByValue callStatus) {
        super(returnValue, callStatus);
    }

    public UniffiForeignFutureResultF32$UniffiByValue() {
        // The null callStatus here is replaced, because mask 3 includes bit 2.
        this(0.0F, null, 3, null);
    }
}
