/*
 * Marks the U64 result structure with JNA's Structure.ByValue, so native calls pass or return the
 * struct's bytes directly rather than a pointer to them. Every constructor only forwards to the
 * parent.
 */
package me.proton.android.core.logging.ffi;

import com.sun.jna.Structure;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class UniffiForeignFutureResultU64$UniffiByValue extends UniffiForeignFutureResultU64 implements Structure.ByValue {
    public UniffiForeignFutureResultU64$UniffiByValue(long returnValue, UniffiRustCallStatus$ByValue callStatus) {
        super(returnValue, callStatus);
    }

    public UniffiForeignFutureResultU64$UniffiByValue() {
        // Mask 3 sets both bits, so the null is ignored: returnValue becomes 0L and callStatus a
        // new default status object.
        this(0L, null, 3, null);
    }

    // Bits set in mask select the default value for the matching argument.
    public UniffiForeignFutureResultU64$UniffiByValue(long returnValue, UniffiRustCallStatus$ByValue callStatus, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? 0L : returnValue, (mask & 2) != 0 ? new UniffiRustCallStatus$ByValue() : callStatus);
    }

}
