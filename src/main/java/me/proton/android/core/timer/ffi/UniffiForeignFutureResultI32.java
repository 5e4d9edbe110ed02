/*
 * JNA struct of an int result followed by a by-value call status. The constructors set both
 * fields, defaulting by mask, and the copy method mirrors another instance's fields into this one.
 */
package me.proton.android.core.timer.ffi;

import com.sun.jna.Structure;

import unnamed.DefaultConstructorMarker;

@Structure.FieldOrder({"returnValue", "callStatus"})
public class UniffiForeignFutureResultI32 extends Structure {
    public int returnValue;
    public UniffiRustCallStatus$ByValue callStatus;

    public UniffiForeignFutureResultI32(int returnValue, UniffiRustCallStatus$ByValue callStatus) {
        super();
        this.returnValue = returnValue;
        this.callStatus = callStatus;
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public UniffiForeignFutureResultI32(int returnValue, UniffiRustCallStatus$ByValue callStatus, int mask,
            DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? 0 : returnValue, (mask & 2) != 0 ? new UniffiRustCallStatus$ByValue() : callStatus);
    }

    public UniffiForeignFutureResultI32() {
        // With mask 3 the null arguments never reach the fields: returnValue is 0 and callStatus
        // is a new UniffiRustCallStatus$ByValue.
        this(0, null, 3, null);
    }

    public final void uniffiSetValue$project_core_android_megazord_core_timer(UniffiForeignFutureResultI32 other) {
        returnValue = other.returnValue;
        callStatus = other.callStatus;
    }
}
