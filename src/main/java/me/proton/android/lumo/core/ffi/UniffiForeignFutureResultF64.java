/*
 * JNA struct holding an f64 return value followed by a call status, which together report a
 * foreign future's outcome. Constructors set both fields, and uniffiSetValue copies them from
 * another instance.
 */
package me.proton.android.lumo.core.ffi;

import com.sun.jna.Structure;

import unnamed.di0;

/**
 * This order puts returnValue first in native memory, whatever the declaration order.
 */
@Structure.FieldOrder({"returnValue", "callStatus"})
public class UniffiForeignFutureResultF64 extends Structure {
    public UniffiRustCallStatus$ByValue callStatus;
    public double returnValue;

    public UniffiForeignFutureResultF64() {
        this(0.0d, null, 3, null);
    }

    public UniffiForeignFutureResultF64(double returnValue, UniffiRustCallStatus$ByValue byValue, int mask, di0 marker) {
        // When bit 2 is set, the status becomes a new object rather than null; mask 1, for
        // example, zeroes returnValue but keeps the given status.
        this((mask & 1) != 0 ? 0.0d : returnValue, (mask & 2) != 0 ? new UniffiRustCallStatus$ByValue() : byValue);
    }

    public UniffiForeignFutureResultF64(double returnValue, UniffiRustCallStatus$ByValue byValue) {
        this.returnValue = returnValue;
        this.callStatus = byValue;
    }

    // Copies the value and shares the same status object with the source.
    public final void uniffiSetValue$project_lumo_android_lumo_core_ffi_lumo_core_ffi(UniffiForeignFutureResultF64 uniffiForeignFutureResultF64) {
        this.returnValue = uniffiForeignFutureResultF64.returnValue;
        this.callStatus = uniffiForeignFutureResultF64.callStatus;
    }
}
