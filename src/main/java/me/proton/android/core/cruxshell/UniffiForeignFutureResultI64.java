/*
 * Bundles a long result with a call status in a JNA structure, ordered by the annotation for
 * native layout. Constructors store the pair, with defaults chosen by mask bits, and the set
 * method copies another instance's pair in.
 */
package me.proton.android.core.cruxshell;

import com.sun.jna.Structure;

import unnamed.DefaultConstructorMarker;

@Structure.FieldOrder({"returnValue", "callStatus"})
public class UniffiForeignFutureResultI64 extends Structure {
    public UniffiRustCallStatus$ByValue callStatus;
    public long returnValue;

    // The status is not duplicated: after this call both structures refer to the same status
    // object.
    public final void uniffiSetValue$project_account_android_account_crux_ffi_account_crux_ffi(UniffiForeignFutureResultI64 value) {
        this.returnValue = value.returnValue;
        this.callStatus = value.callStatus;
    }

    public UniffiForeignFutureResultI64() {
        this(0L, null, 3, null);
    }

    public UniffiForeignFutureResultI64(long returnValue, UniffiRustCallStatus$ByValue callStatus) {
        this.returnValue = returnValue;
        this.callStatus = callStatus;
    }

    // Bit 0 of mask selects the default returnValue, bit 1 the default callStatus.
    public UniffiForeignFutureResultI64(long returnValue, UniffiRustCallStatus$ByValue callStatus, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? 0L : returnValue, (mask & 2) != 0 ? new UniffiRustCallStatus$ByValue() : callStatus);
    }
}
