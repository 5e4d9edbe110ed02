/*
 * A struct holding only a call status, used to complete foreign futures that produce no value. The
 * masked and no-argument constructors supply a new status where needed before the one-argument
 * constructor assigns it. uniffiSetValue makes this struct share another struct's status.
 */
package me.proton.android.lumo.core.ffi;

import com.sun.jna.Structure;

import unnamed.DefaultConstructorMarker;

/**
 * Only a status crosses the boundary here, with no return value.
 */
@Structure.FieldOrder({"callStatus"})
public class UniffiForeignFutureResultVoid extends Structure {
    public UniffiRustCallStatus$ByValue callStatus;

    // Mask bit 1 replaces callStatus with a new status.
    public UniffiForeignFutureResultVoid(UniffiRustCallStatus$ByValue callStatus, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this(((mask & 1) != 0 ? new UniffiRustCallStatus$ByValue() : callStatus));
    }

    // Assigns by reference, so both structs share one callStatus object.
    public final void uniffiSetValue$project_lumo_android_lumo_core_ffi_lumo_core_ffi(UniffiForeignFutureResultVoid other) {
        this.callStatus = other.callStatus;
    }

    // Stores the reference as passed, so null is kept on this path.
    public UniffiForeignFutureResultVoid(UniffiRustCallStatus$ByValue callStatus) {
        this.callStatus = callStatus;
    }

    // Mask 1 means the no-argument form never leaves callStatus null.
    public UniffiForeignFutureResultVoid() {
        this((UniffiRustCallStatus$ByValue) null, 1, (DefaultConstructorMarker) null);
    }
}
