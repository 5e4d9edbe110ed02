/*
 * JNA struct whose result is itself a RustBuffer$ByValue struct, followed by a by-value call
 * status, in FieldOrder sequence. JNA places nested Structure fields inline in this struct's
 * memory. The constructors set the two fields, and the copy method takes them from another
 * instance.
 */
package me.proton.android.core.timer.ffi;

import com.sun.jna.Structure;

import unnamed.DefaultConstructorMarker;

@Structure.FieldOrder({"returnValue", "callStatus"})
public class UniffiForeignFutureResultRustBuffer extends Structure {
    public RustBuffer$ByValue returnValue;
    public UniffiRustCallStatus$ByValue callStatus;

    public UniffiForeignFutureResultRustBuffer(RustBuffer$ByValue returnValue,
            UniffiRustCallStatus$ByValue callStatus) {
        super();
        this.returnValue = returnValue;
        this.callStatus = callStatus;
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public UniffiForeignFutureResultRustBuffer(RustBuffer$ByValue returnValue,
            UniffiRustCallStatus$ByValue callStatus, int mask, DefaultConstructorMarker marker) {
        // Unlike the numeric variants, the default for returnValue is an object, so mask bit 0
        // allocates a new RustBuffer$ByValue.
        this((mask & 1) != 0 ? new RustBuffer$ByValue() : returnValue,
                (mask & 2) != 0 ? new UniffiRustCallStatus$ByValue() : callStatus);
    }

    public UniffiForeignFutureResultRustBuffer() {
        this(null, null, 3, null);
    }

    public final void uniffiSetValue$project_core_android_megazord_core_timer(
            UniffiForeignFutureResultRustBuffer other) {
        returnValue = other.returnValue;
        callStatus = other.callStatus;
    }
}
