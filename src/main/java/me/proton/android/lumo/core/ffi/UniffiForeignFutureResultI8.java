/*
 * Packs a signed 8-bit future result and its call status into a JNA struct for native code. The
 * two-argument constructor does the assigning. The other constructors choose defaults and call it,
 * and uniffiSetValue copies another result's fields over this one's.
 */
package me.proton.android.lumo.core.ffi;

import com.sun.jna.Structure;

import unnamed.di0;

/**
 * FieldOrder fixes the native layout as returnValue then callStatus, whatever the declaration
 * order.
 */
@Structure.FieldOrder({"returnValue", "callStatus"})
public class UniffiForeignFutureResultI8 extends Structure {
    // A nested Structure embedded inline, so the native struct holds the status itself rather than
    // a pointer to it.
    public UniffiRustCallStatus$ByValue callStatus;
    public byte returnValue;

    public UniffiForeignFutureResultI8() {
        // Mask 3 yields byte 0 and a fresh call status, not null.
        this((byte) 0, null, 3, null);
    }

    // Each set bit of mask replaces the matching argument with its default value.
    public UniffiForeignFutureResultI8(byte returnValue, UniffiRustCallStatus$ByValue callStatus, int mask, di0 marker) {
        this((mask & 1) != 0 ? (byte) 0 : returnValue, (mask & 2) != 0 ? new UniffiRustCallStatus$ByValue() : callStatus);
    }

    // Assignment shares other's callStatus object rather than duplicating it.
    public final void uniffiSetValue$project_lumo_android_lumo_core_ffi_lumo_core_ffi(UniffiForeignFutureResultI8 other) {
        this.returnValue = other.returnValue;
        this.callStatus = other.callStatus;
    }

    // No defaults apply here: both values are stored exactly as passed, including null.
    public UniffiForeignFutureResultI8(byte returnValue, UniffiRustCallStatus$ByValue callStatus) {
        this.returnValue = returnValue;
        this.callStatus = callStatus;
    }
}
