/*
 * A by-value form of the byte-sized future result struct, so JNA passes it inline as a C struct
 * instead of through a pointer. Its constructors forward to the parent and use the same defaults.
 */
package me.proton.android.account.accountcrux.ffi.bindings;

import com.sun.jna.Structure.ByValue;

import unnamed.DefaultConstructorMarker;

public final class UniffiForeignFutureResultU8$UniffiByValue extends UniffiForeignFutureResultU8 implements ByValue {
    public UniffiForeignFutureResultU8$UniffiByValue(byte returnValue, UniffiRustCallStatus$ByValue callStatus) {
        super(returnValue, callStatus);
    }

    /* Fills in the default for each argument whose bit is set in mask */
    public UniffiForeignFutureResultU8$UniffiByValue(byte returnValue, UniffiRustCallStatus$ByValue callStatus, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? (byte) 0 : returnValue, (mask & 2) != 0 ? new UniffiRustCallStatus$ByValue() : callStatus);
    }

    public UniffiForeignFutureResultU8$UniffiByValue() {
        // Mask 3 sets both bits, so returnValue becomes (byte) 0 and callStatus a new status, and
        // the null arguments are ignored.
        this((byte) 0, null, 3, null);
    }
}
