/*
 * Carries the signed 64-bit result of a foreign future plus its call status, as a struct whose
 * memory layout native code shares. The constructors converge on the two-argument one, which just
 * stores the values. uniffiSetValue replaces both fields with another result's.
 */
package me.proton.android.lumo.core.ffi;

import com.sun.jna.Structure;

import unnamed.di0;

/**
 * Native layout follows FieldOrder: returnValue before callStatus, though declared the other way.
 */
@Structure.FieldOrder({"returnValue", "callStatus"})
public class UniffiForeignFutureResultI64 extends Structure {
    public UniffiRustCallStatus$ByValue callStatus;
    public long returnValue;

    public UniffiForeignFutureResultI64() {
        // Mask 3 replaces both: 0L and a fresh call status, not the null passed.
        this(0L, null, 3, null);
    }

    // Each set bit of mask replaces the matching argument with its default value.
    public UniffiForeignFutureResultI64(long returnValue, UniffiRustCallStatus$ByValue callStatus, int mask, di0 marker) {
        // Example: mask 3 with (5L, s) ignores both arguments and yields (0L, new status).
        this((mask & 1) != 0 ? 0L : returnValue, (mask & 2) != 0 ? new UniffiRustCallStatus$ByValue() : callStatus);
    }

    // Both structs share the same callStatus object after this.
    public final void uniffiSetValue$project_lumo_android_lumo_core_ffi_lumo_core_ffi(UniffiForeignFutureResultI64 other) {
        this.returnValue = other.returnValue;
        this.callStatus = other.callStatus;
    }

    // Plain assignment, so a caller that needs a non-null status must pass one or set mask bit 2.
    public UniffiForeignFutureResultI64(long returnValue, UniffiRustCallStatus$ByValue callStatus) {
        this.returnValue = returnValue;
        this.callStatus = callStatus;
    }
}
