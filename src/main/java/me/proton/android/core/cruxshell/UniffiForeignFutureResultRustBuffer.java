/*
 * Pairs a buffer result with a call status in a JNA structure. Unlike the numeric results, both
 * defaults are new objects, so the mask constructor never leaves a field null when its bit is set;
 * the set method copies another instance's fields in.
 */
package me.proton.android.core.cruxshell;

import com.sun.jna.Structure;

import unnamed.DefaultConstructorMarker;

@Structure.FieldOrder({"returnValue", "callStatus"})
public class UniffiForeignFutureResultRustBuffer extends Structure {
    public UniffiRustCallStatus$ByValue callStatus;
    public RustBuffer$ByValue returnValue;

    // Both fields are copied as references, so the two structures then share the same buffer and
    // status objects.
    public final void uniffiSetValue$project_account_android_account_crux_ffi_account_crux_ffi(UniffiForeignFutureResultRustBuffer value) {
        this.returnValue = value.returnValue;
        this.callStatus = value.callStatus;
    }

    public UniffiForeignFutureResultRustBuffer() {
        this(null, null, 3, null);
    }

    public UniffiForeignFutureResultRustBuffer(RustBuffer$ByValue returnValue, UniffiRustCallStatus$ByValue callStatus) {
        this.returnValue = returnValue;
        this.callStatus = callStatus;
    }

    // Bit 0 of mask selects the default returnValue, bit 1 the default callStatus.
    public UniffiForeignFutureResultRustBuffer(RustBuffer$ByValue returnValue, UniffiRustCallStatus$ByValue callStatus, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? new RustBuffer$ByValue() : returnValue, (mask & 2) != 0 ? new UniffiRustCallStatus$ByValue() : callStatus);
    }
}
