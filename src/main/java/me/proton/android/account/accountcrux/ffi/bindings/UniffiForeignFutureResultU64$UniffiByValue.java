/*
 * A by-value form of the 64-bit future result struct, so JNA passes it inline as a C struct
 * instead of through a pointer. Its constructors forward to the parent and use the same defaults.
 */
package me.proton.android.account.accountcrux.ffi.bindings;

import com.sun.jna.Structure.ByValue;

import unnamed.DefaultConstructorMarker;

public final class UniffiForeignFutureResultU64$UniffiByValue extends UniffiForeignFutureResultU64 implements ByValue {
    public UniffiForeignFutureResultU64$UniffiByValue(long returnValue, UniffiRustCallStatus$ByValue callStatus) {
        super(returnValue, callStatus);
    }

    /* Fills in the default for each argument whose bit is set in mask */
    public UniffiForeignFutureResultU64$UniffiByValue(long returnValue, UniffiRustCallStatus$ByValue callStatus, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? 0L : returnValue, (mask & 2) != 0 ? new UniffiRustCallStatus$ByValue() : callStatus);
    }

    public UniffiForeignFutureResultU64$UniffiByValue() {
        // Mask 3 sets both bits, so returnValue becomes 0L and callStatus a new status, and the
        // null arguments are ignored.
        this(0L, null, 3, null);
    }
}
