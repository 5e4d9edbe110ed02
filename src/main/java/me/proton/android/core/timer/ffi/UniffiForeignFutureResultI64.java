/*
 * JNA struct holding a long result then a by-value call status, in the FieldOrder given. Values
 * come from the constructors, where the mask-driven one substitutes defaults, or from the copy
 * method.
 */
package me.proton.android.core.timer.ffi;

import com.sun.jna.Structure;

import unnamed.DefaultConstructorMarker;

@Structure.FieldOrder({"returnValue", "callStatus"})
public class UniffiForeignFutureResultI64 extends Structure {
    public long returnValue;
    public UniffiRustCallStatus$ByValue callStatus;

    public UniffiForeignFutureResultI64(long returnValue, UniffiRustCallStatus$ByValue callStatus) {
        super();
        this.returnValue = returnValue;
        this.callStatus = callStatus;
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public UniffiForeignFutureResultI64(long returnValue, UniffiRustCallStatus$ByValue callStatus, int mask,
            DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? 0L : returnValue, (mask & 2) != 0 ? new UniffiRustCallStatus$ByValue() : callStatus);
    }

    public UniffiForeignFutureResultI64() {
        this(0L, null, 3, null);
    }

    // Shallow copy: afterwards callStatus refers to the same object as other.callStatus, so a
    // change through one shows in the other.
    public final void uniffiSetValue$project_core_android_megazord_core_timer(UniffiForeignFutureResultI64 other) {
        returnValue = other.returnValue;
        callStatus = other.callStatus;
    }
}
