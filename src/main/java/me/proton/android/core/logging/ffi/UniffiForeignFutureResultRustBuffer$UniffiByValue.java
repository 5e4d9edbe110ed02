/*
 * Marks the RustBuffer result structure with JNA's Structure.ByValue, so native calls pass or
 * return the struct's bytes directly rather than a pointer to them. Every constructor only
 * forwards to the parent.
 */
package me.proton.android.core.logging.ffi;

import com.sun.jna.Structure;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class UniffiForeignFutureResultRustBuffer$UniffiByValue extends UniffiForeignFutureResultRustBuffer implements Structure.ByValue {
    public UniffiForeignFutureResultRustBuffer$UniffiByValue(RustBuffer$ByValue returnValue, UniffiRustCallStatus$ByValue callStatus) {
        super(returnValue, callStatus);
    }

    public UniffiForeignFutureResultRustBuffer$UniffiByValue() {
        // Mask 3 sets both bits, so both nulls are ignored: returnValue becomes a new
        // RustBuffer$ByValue and callStatus a new default status, leaving neither field null.
        this(null, null, 3, null);
    }

    // Bits set in mask select the default value for the matching argument.
    public UniffiForeignFutureResultRustBuffer$UniffiByValue(RustBuffer$ByValue returnValue, UniffiRustCallStatus$ByValue callStatus, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? new RustBuffer$ByValue() : returnValue, (mask & 2) != 0 ? new UniffiRustCallStatus$ByValue() : callStatus);
    }

}
