/*
 * A JNA struct that pairs a signed 32-bit future result with a call status, which native code
 * reads and writes in FieldOrder layout. The masked and no-argument constructors work out defaults
 * and then delegate to the two-argument constructor, which assigns the fields. uniffiSetValue
 * later copies another instance's fields in.
 */
package me.proton.android.lumo.core.ffi;

import com.sun.jna.Structure;

import unnamed.di0;

/**
 * FieldOrder, not declaration order, decides the native layout: returnValue, then callStatus.
 */
@Structure.FieldOrder({"returnValue", "callStatus"})
public class UniffiForeignFutureResultI32 extends Structure {
    // Embedded inline in the native struct, because it is a Structure field rather than a
    // ByReference pointer.
    public UniffiRustCallStatus$ByValue callStatus;
    public int returnValue;

    public UniffiForeignFutureResultI32() {
        // Mask 3 replaces both arguments: 0 and a fresh call status instead of null.
        this(0, null, 3, null);
    }

    // Each set bit of mask replaces the matching argument with its default value.
    public UniffiForeignFutureResultI32(int returnValue, UniffiRustCallStatus$ByValue callStatus, int mask, di0 marker) {
        this((mask & 1) != 0 ? 0 : returnValue, (mask & 2) != 0 ? new UniffiRustCallStatus$ByValue() : callStatus);
    }

    // callStatus is shared with other by reference, not duplicated.
    public final void uniffiSetValue$project_lumo_android_lumo_core_ffi_lumo_core_ffi(UniffiForeignFutureResultI32 other) {
        this.returnValue = other.returnValue;
        this.callStatus = other.callStatus;
    }

    public UniffiForeignFutureResultI32(int returnValue, UniffiRustCallStatus$ByValue callStatus) {
        this.returnValue = returnValue;
        this.callStatus = callStatus;
    }
}
