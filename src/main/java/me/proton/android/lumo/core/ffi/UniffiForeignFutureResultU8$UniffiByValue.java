/*
 * By-value form of the unsigned 8-bit future result, letting native code receive the struct
 * itself. Every constructor delegates upward and ends in the parent's two-argument constructor,
 * which stores the fields.
 */
package me.proton.android.lumo.core.ffi;

import com.sun.jna.Structure;

import unnamed.DefaultConstructorMarker;

/**
 * By-value form, so JNA passes the struct itself across the native boundary instead of a pointer.
 */
public final class UniffiForeignFutureResultU8$UniffiByValue extends UniffiForeignFutureResultU8 implements Structure.ByValue {
    public UniffiForeignFutureResultU8$UniffiByValue(byte returnValue, UniffiRustCallStatus$ByValue callStatus, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Same mask rule as the base class: bit 1 zeroes returnValue and bit 2 supplies a new
        // status.
        this(((mask & 1) != 0 ? (byte) 0 : returnValue), ((mask & 2) != 0 ? new UniffiRustCallStatus$ByValue() : callStatus));
    }

    public UniffiForeignFutureResultU8$UniffiByValue(byte returnValue, UniffiRustCallStatus$ByValue callStatus) {
        super(returnValue, callStatus);
    }

    public UniffiForeignFutureResultU8$UniffiByValue() {
        // Mask 3 replaces both placeholders: returnValue becomes 0 and callStatus becomes a new
        // object.
        this((byte) 0, (UniffiRustCallStatus$ByValue) null, 3, (DefaultConstructorMarker) null);
    }
}
