/*
 * JNA struct with an int result and a by-value call status, placed in FieldOrder sequence. The
 * constructors supply values or mask defaults, and the copy method pulls both from another
 * instance.
 */
package me.proton.android.core.timer.ffi;

import com.sun.jna.Structure;

import unnamed.DefaultConstructorMarker;

@Structure.FieldOrder({"returnValue", "callStatus"})
public class UniffiForeignFutureResultU32 extends Structure {
    // Java int is signed: the bit pattern 0xFFFFFFFF reads as -1, and Integer.toUnsignedLong gives
    // 4294967295.
    public int returnValue;
    public UniffiRustCallStatus$ByValue callStatus;

    public UniffiForeignFutureResultU32(int returnValue, UniffiRustCallStatus$ByValue callStatus) {
        super();
        this.returnValue = returnValue;
        this.callStatus = callStatus;
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public UniffiForeignFutureResultU32(int returnValue, UniffiRustCallStatus$ByValue callStatus, int mask,
            DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? 0 : returnValue, (mask & 2) != 0 ? new UniffiRustCallStatus$ByValue() : callStatus);
    }

    public UniffiForeignFutureResultU32() {
        this(0, null, 3, null);
    }

    // Assigns references, so this and other share one callStatus afterwards.
    public final void uniffiSetValue$project_core_android_megazord_core_timer(UniffiForeignFutureResultU32 other) {
        returnValue = other.returnValue;
        callStatus = other.callStatus;
    }
}
