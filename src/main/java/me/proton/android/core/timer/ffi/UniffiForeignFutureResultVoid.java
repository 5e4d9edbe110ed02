/*
 * JNA struct whose sole field is a by-value call status, with no result value. The constructors
 * set it, defaulting by mask, and the copy method takes it from another instance.
 */
package me.proton.android.core.timer.ffi;

import com.sun.jna.Structure;

import unnamed.DefaultConstructorMarker;

@Structure.FieldOrder("callStatus")
public class UniffiForeignFutureResultVoid extends Structure {
    public UniffiRustCallStatus$ByValue callStatus;

    public UniffiForeignFutureResultVoid(UniffiRustCallStatus$ByValue callStatus) {
        super();
        this.callStatus = callStatus;
    }

    // A set bit 0 in mask replaces the argument with its default value.
    public UniffiForeignFutureResultVoid(UniffiRustCallStatus$ByValue callStatus, int mask,
            DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? new UniffiRustCallStatus$ByValue() : callStatus);
    }

    public UniffiForeignFutureResultVoid() {
        this(null, 1, null);
    }

    /**
     * Assigns the reference, so this and other then share one callStatus object.
     */
    public final void uniffiSetValue$project_core_android_megazord_core_timer(UniffiForeignFutureResultVoid other) {
        callStatus = other.callStatus;
    }
}
