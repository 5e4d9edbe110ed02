/*
 * Gives the byte result structure JNA by-value semantics, so native code takes it as inline
 * fields, not a pointer; every constructor path ends at the parent's two-argument constructor.
 */
package me.proton.android.core.cruxshell;

import com.sun.jna.Structure;

import unnamed.DefaultConstructorMarker;

public final class UniffiForeignFutureResultI8$UniffiByValue extends UniffiForeignFutureResultI8 implements Structure.ByValue {
    public UniffiForeignFutureResultI8$UniffiByValue() {
        this((byte) 0, null, 3, null);
    }

    public UniffiForeignFutureResultI8$UniffiByValue(byte returnValue, UniffiRustCallStatus$ByValue callStatus) {
        super(returnValue, callStatus);
    }

    // Bit 0 of mask selects the default returnValue, bit 1 the default callStatus.
    public UniffiForeignFutureResultI8$UniffiByValue(byte returnValue, UniffiRustCallStatus$ByValue callStatus, int mask, DefaultConstructorMarker marker) {
        // Mask 2 keeps the given byte but builds a new status, so a byte of 5 stays 5.
        this((mask & 1) != 0 ? (byte) 0 : returnValue, (mask & 2) != 0 ? new UniffiRustCallStatus$ByValue() : callStatus);
    }
}
