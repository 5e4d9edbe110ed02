/*
 * Adds JNA's Structure.ByValue to UniffiForeignFutureResultI32, so native signatures receive and
 * return the struct inline rather than by pointer. All three constructors reach the superclass
 * constructor.
 */
package me.proton.android.core.timer.ffi;

import com.sun.jna.Structure;

import unnamed.DefaultConstructorMarker;

public final class UniffiForeignFutureResultI32$UniffiByValue extends UniffiForeignFutureResultI32
        implements Structure.ByValue {
    public UniffiForeignFutureResultI32$UniffiByValue(int returnValue, UniffiRustCallStatus$ByValue callStatus) {
        super(returnValue, callStatus);
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public UniffiForeignFutureResultI32$UniffiByValue(int returnValue, UniffiRustCallStatus$ByValue callStatus,
            int mask, DefaultConstructorMarker marker) {
        // The marker argument is ignored, and only bits 0 and 1 of mask are tested, so higher bits
        // have no effect.
        this((mask & 1) != 0 ? 0 : returnValue, (mask & 2) != 0 ? new UniffiRustCallStatus$ByValue() : callStatus);
    }

    public UniffiForeignFutureResultI32$UniffiByValue() {
        this(0, null, 3, null);
    }
}
