/*
 * Marks the U16 result structure with JNA's Structure.ByValue, so native calls pass or return the
 * struct's bytes directly rather than a pointer. Every constructor only forwards to the parent.
 */
package me.proton.android.core.logging.ffi;

import com.sun.jna.Structure;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class UniffiForeignFutureResultU16$UniffiByValue extends UniffiForeignFutureResultU16 implements Structure.ByValue {
    public UniffiForeignFutureResultU16$UniffiByValue(short returnValue, UniffiRustCallStatus$ByValue callStatus) {
        super(returnValue, callStatus);
    }

    public UniffiForeignFutureResultU16$UniffiByValue() {
        // Mask 3 sets both bits, so the null is ignored: returnValue becomes 0 and callStatus a
        // new default status object.
        this((short) 0, null, 3, null);
    }

    // Bits set in mask select the default value for the matching argument.
    public UniffiForeignFutureResultU16$UniffiByValue(short returnValue, UniffiRustCallStatus$ByValue callStatus, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? (short) 0 : returnValue, (mask & 2) != 0 ? new UniffiRustCallStatus$ByValue() : callStatus);
    }

}
