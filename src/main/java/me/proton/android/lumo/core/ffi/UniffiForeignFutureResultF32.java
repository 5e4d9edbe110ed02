/*
 * JNA struct holding an f32 return value followed by a call status, which together report a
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
public class UniffiForeignFutureResultF32 extends Structure {
    public UniffiRustCallStatus$ByValue callStatus;
    public float returnValue;

    public UniffiForeignFutureResultF32() {
        this(0.0f, null, 3, null);
    }

    public UniffiForeignFutureResultF32(float returnValue, UniffiRustCallStatus$ByValue byValue, int mask, di0 marker) {
        // When bit 2 is set, the status becomes a new object rather than null; mask 2, for
        // example, keeps returnValue and supplies a new status.
        this((mask & 1) != 0 ? 0.0f : returnValue, (mask & 2) != 0 ? new UniffiRustCallStatus$ByValue() : byValue);
    }

    public UniffiForeignFutureResultF32(float returnValue, UniffiRustCallStatus$ByValue byValue) {
        this.returnValue = returnValue;
        this.callStatus = byValue;
    }

    // Copies the value and shares the same status object with the source.
    public final void uniffiSetValue$project_lumo_android_lumo_core_ffi_lumo_core_ffi(UniffiForeignFutureResultF32 uniffiForeignFutureResultF32) {
        this.returnValue = uniffiForeignFutureResultF32.returnValue;
        this.callStatus = uniffiForeignFutureResultF32.callStatus;
    }
}
