/*
 * A by-value form of the 32-bit future result struct, so JNA passes it inline as a C struct
 * instead of through a pointer. Its constructors only forward to the parent and use the same
 * defaults.
 */
package me.proton.android.account.accountcrux.ffi.bindings;

import com.sun.jna.Structure.ByValue;

import unnamed.DefaultConstructorMarker;

public final class UniffiForeignFutureResultU32$UniffiByValue extends UniffiForeignFutureResultU32 implements ByValue {
    public UniffiForeignFutureResultU32$UniffiByValue(int returnValue, UniffiRustCallStatus$ByValue callStatus) {
        super(returnValue, callStatus);
    }

    /* Fills in the default for each argument whose bit is set in mask */
    public UniffiForeignFutureResultU32$UniffiByValue(int returnValue, UniffiRustCallStatus$ByValue callStatus, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? 0 : returnValue, (mask & 2) != 0 ? new UniffiRustCallStatus$ByValue() : callStatus);
    }

    public UniffiForeignFutureResultU32$UniffiByValue() {
        // Mask 3 sets both bits, so returnValue becomes 0 and callStatus a new
        // UniffiRustCallStatus$ByValue, and the passed nulls are ignored.
        this(0, null, 3, null);
    }
}
