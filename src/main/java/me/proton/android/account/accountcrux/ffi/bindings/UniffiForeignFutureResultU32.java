/*
 * A JNA structure that pairs a 32-bit return value with a call status, in the field order the
 * native struct expects. Bit 1 of the mask replaces returnValue with 0 and bit 2 replaces
 * callStatus with a new status. uniffiSetValue overwrites both fields from another instance.
 */
package me.proton.android.account.accountcrux.ffi.bindings;

import com.sun.jna.Structure;
import com.sun.jna.Structure.FieldOrder;

import unnamed.DefaultConstructorMarker;

@FieldOrder({"returnValue", "callStatus"})
public class UniffiForeignFutureResultU32 extends Structure {

    public int returnValue;
    public UniffiRustCallStatus$ByValue callStatus;

    /* Fills in the default for each argument whose bit is set in mask */
    public UniffiForeignFutureResultU32(int returnValue, UniffiRustCallStatus$ByValue callStatus, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? 0 : returnValue, (mask & 2) != 0 ? new UniffiRustCallStatus$ByValue() : callStatus);
    }

    // Only the callStatus reference is copied, so afterwards both structs share one status object.
    public final void uniffiSetValue$project_account_android_account_crux_ffi_account_crux_ffi(UniffiForeignFutureResultU32 other) {
        this.returnValue = other.returnValue;
        this.callStatus = other.callStatus;
    }

    public UniffiForeignFutureResultU32(int returnValue, UniffiRustCallStatus$ByValue callStatus) {
        this.returnValue = returnValue;
        this.callStatus = callStatus;
    }

    public UniffiForeignFutureResultU32() {
        // Mask 3 defaults both fields, so the struct starts with 0 and a non-null status.
        this(0, null, 3, null);
    }

}
