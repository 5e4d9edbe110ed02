/*
 * A JNA structure for a result with no value, so its one field is the call status. Bit 1 of the
 * mask replaces callStatus with a new status, and uniffiSetValue copies the field from another
 * instance.
 */
package me.proton.android.account.accountcrux.ffi.bindings;

import com.sun.jna.Structure;
import com.sun.jna.Structure.FieldOrder;

import unnamed.DefaultConstructorMarker;

@FieldOrder({"callStatus"})
public class UniffiForeignFutureResultVoid extends Structure {

    public UniffiRustCallStatus$ByValue callStatus;

    /* Fills in the default for each argument whose bit is set in mask */
    public UniffiForeignFutureResultVoid(UniffiRustCallStatus$ByValue callStatus, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? new UniffiRustCallStatus$ByValue() : callStatus);
    }

    public final void uniffiSetValue$project_account_android_account_crux_ffi_account_crux_ffi(UniffiForeignFutureResultVoid other) {
        // The reference is copied, so afterwards both structs share one status object.
        this.callStatus = other.callStatus;
    }

    public UniffiForeignFutureResultVoid(UniffiRustCallStatus$ByValue callStatus) {
        this.callStatus = callStatus;
    }

    public UniffiForeignFutureResultVoid() {
        // Mask 1 makes callStatus a new status instead of null.
        this(null, 1, null);
    }

}
