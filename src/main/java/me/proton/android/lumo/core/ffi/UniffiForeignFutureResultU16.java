/*
 * Carries an unsigned 16-bit future result, stored in a signed short, together with its call
 * status, in a struct that native code reads and writes. The constructors choose defaults and then
 * funnel into the two-argument form, which assigns. uniffiSetValue overwrites this struct from
 * another.
 */
package me.proton.android.lumo.core.ffi;

import com.sun.jna.Structure;

import unnamed.di0;

/**
 * FieldOrder fixes the native layout: returnValue first, then callStatus, whatever the declaration
 * order.
 */
@Structure.FieldOrder({"returnValue", "callStatus"})
public class UniffiForeignFutureResultU16 extends Structure {
    // Embedded inline as a nested struct in the native layout.
    public UniffiRustCallStatus$ByValue callStatus;
    // Holds an unsigned 16-bit value in a signed short: 65535 reads as -1, so use returnValue &
    // 0xFFFF.
    public short returnValue;

    public UniffiForeignFutureResultU16() {
        // Mask 3 yields short 0 and a fresh call status, not null.
        this((short) 0, null, 3, null);
    }

    // Each set bit of mask replaces the matching argument with its default value.
    public UniffiForeignFutureResultU16(short returnValue, UniffiRustCallStatus$ByValue callStatus, int mask, di0 marker) {
        this((mask & 1) != 0 ? (short) 0 : returnValue, (mask & 2) != 0 ? new UniffiRustCallStatus$ByValue() : callStatus);
    }

    // Both fields are assigned by reference, so the status object becomes shared between the two
    // structs.
    public final void uniffiSetValue$project_lumo_android_lumo_core_ffi_lumo_core_ffi(UniffiForeignFutureResultU16 other) {
        this.returnValue = other.returnValue;
        this.callStatus = other.callStatus;
    }

    public UniffiForeignFutureResultU16(short returnValue, UniffiRustCallStatus$ByValue callStatus) {
        this.returnValue = returnValue;
        this.callStatus = callStatus;
    }
}
