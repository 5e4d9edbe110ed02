/*
 * Holds the RustBuffer result of a foreign future with its call status, both of them nested
 * structs, in a layout shared with native code. The default constructors fill each missing field
 * with a newly built by-value object, and the two-argument constructor just assigns.
 * uniffiSetValue replaces this struct's references with another's.
 */
package me.proton.android.lumo.core.ffi;

import com.sun.jna.Structure;

import unnamed.di0;

/**
 * Native layout follows FieldOrder: returnValue, then callStatus, regardless of declaration order.
 */
@Structure.FieldOrder({"returnValue", "callStatus"})
public class UniffiForeignFutureResultRustBuffer extends Structure {
    public UniffiRustCallStatus$ByValue callStatus;
    // A nested by-value struct, so the RustBuffer struct itself sits inline in native memory
    // rather than behind a pointer.
    public RustBuffer$ByValue returnValue;

    public UniffiForeignFutureResultRustBuffer() {
        // Mask 3 replaces both nulls with new by-value objects, so neither field starts null.
        this(null, null, 3, null);
    }

    // Each set bit of mask replaces the matching argument with its default value.
    public UniffiForeignFutureResultRustBuffer(RustBuffer$ByValue returnValue, UniffiRustCallStatus$ByValue callStatus, int mask, di0 marker) {
        this((mask & 1) != 0 ? new RustBuffer$ByValue() : returnValue, (mask & 2) != 0 ? new UniffiRustCallStatus$ByValue() : callStatus);
    }

    // Both fields are references, so afterwards both structs share other's buffer and status
    // objects.
    public final void uniffiSetValue$project_lumo_android_lumo_core_ffi_lumo_core_ffi(UniffiForeignFutureResultRustBuffer other) {
        this.returnValue = other.returnValue;
        this.callStatus = other.callStatus;
    }

    // Nulls pass through unchanged here, since only the masked constructor substitutes new
    // objects.
    public UniffiForeignFutureResultRustBuffer(RustBuffer$ByValue returnValue, UniffiRustCallStatus$ByValue callStatus) {
        this.returnValue = returnValue;
        this.callStatus = callStatus;
    }
}
