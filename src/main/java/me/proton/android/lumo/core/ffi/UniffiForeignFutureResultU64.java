/*
 * Pairs an unsigned 64-bit foreign future result, held in a signed long, with its call status, in
 * a struct shared with native code. The masked constructor chooses the defaults and the
 * two-argument one assigns them. uniffiSetValue later overwrites both fields from another result.
 */
package me.proton.android.lumo.core.ffi;

import com.sun.jna.Structure;

import unnamed.DefaultConstructorMarker;

/**
 * JNA lays the struct out in this order, returnValue first and callStatus second. Reordering it
 * breaks the layout shared with native code.
 */
@Structure.FieldOrder({"returnValue", "callStatus"})
public class UniffiForeignFutureResultU64 extends Structure {
    // Values at or above 2^63 appear negative: the largest unsigned value reads as -1, and
    // Long.toUnsignedString prints it correctly.
    public long returnValue;
    public UniffiRustCallStatus$ByValue callStatus;

    // Mask bit 1 sets returnValue to 0, and bit 2 replaces callStatus with a new status. With mask
    // 3 you get 0 and a new status.
    public UniffiForeignFutureResultU64(long returnValue, UniffiRustCallStatus$ByValue callStatus, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this(((mask & 1) == 0 ? returnValue : 0), ((mask & 2) != 0 ? new UniffiRustCallStatus$ByValue() : callStatus));
    }

    // Assigns by reference, so both structs share one callStatus object.
    public final void uniffiSetValue$project_lumo_android_lumo_core_ffi_lumo_core_ffi(UniffiForeignFutureResultU64 other) {
        this.returnValue = other.returnValue;
        this.callStatus = other.callStatus;
    }

    public UniffiForeignFutureResultU64(long returnValue, UniffiRustCallStatus$ByValue callStatus) {
        this.returnValue = returnValue;
        this.callStatus = callStatus;
    }

    // The no-argument form passes mask 3, so it gives (0, new status).
    public UniffiForeignFutureResultU64() {
        this(0, (UniffiRustCallStatus$ByValue) null, 3, (DefaultConstructorMarker) null);
    }
}
