/*
 * Mirrors a native struct that carries only a call status and no return value, for JNA to marshal.
 * The no-argument constructor goes through the mask constructor, which supplies a default status
 * before the one-argument constructor stores it.
 */
package me.proton.android.core.logging.ffi;

import com.sun.jna.Structure;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The native struct has a single field, so this list names only callStatus.
 */
@Structure.FieldOrder({"callStatus"})
public class UniffiForeignFutureResultVoid extends Structure {
    public UniffiRustCallStatus$ByValue callStatus;

    public UniffiForeignFutureResultVoid(UniffiRustCallStatus$ByValue callStatus) {
        super();
        this.callStatus = callStatus;
    }

    public UniffiForeignFutureResultVoid() {
        // Mask 1 replaces the null with a new status object, so a default instance never holds a
        // null callStatus.
        this(null, 1, null);
    }

    // Shares other's callStatus object rather than copying it.
    public final void uniffiSetValue$project_account_android_account_crux_ffi_account_crux_ffi(UniffiForeignFutureResultVoid other) {
        this.callStatus = other.callStatus;
    }

    // Bit 1 set in mask selects the default call status.
    public UniffiForeignFutureResultVoid(UniffiRustCallStatus$ByValue callStatus, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? new UniffiRustCallStatus$ByValue() : callStatus);
    }

}
