/*
 * JNA struct carrying a double result and a by-value call status, in the order returnValue,
 * callStatus. The constructors fill both fields, with defaults chosen by a bit mask. The copy
 * method overwrites both fields from another instance.
 */
package me.proton.android.core.timer.ffi;

import com.sun.jna.Structure;

import unnamed.DefaultConstructorMarker;

@Structure.FieldOrder({"returnValue", "callStatus"})
public class UniffiForeignFutureResultF64 extends Structure {
    public double returnValue;
    public UniffiRustCallStatus$ByValue callStatus;

    public UniffiForeignFutureResultF64(double returnValue, UniffiRustCallStatus$ByValue callStatus) {
        super();
        this.returnValue = returnValue;
        this.callStatus = callStatus;
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public UniffiForeignFutureResultF64(double returnValue, UniffiRustCallStatus$ByValue callStatus, int mask,
            DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? 0.0 : returnValue, (mask & 2) != 0 ? new UniffiRustCallStatus$ByValue() : callStatus);
    }

    public UniffiForeignFutureResultF64() {
        this(0.0, null, 3, null);
    }

    // Assigns references, so both structs then share one callStatus object. No write() to native
    // memory happens here.
    public final void uniffiSetValue$project_core_android_megazord_core_timer(UniffiForeignFutureResultF64 other) {
        returnValue = other.returnValue;
        callStatus = other.callStatus;
    }
}
