/*
 * JNA struct of a short result and a by-value call status, in the order returnValue, callStatus.
 * The constructors fill them, optionally defaulted by mask, and the copy method replaces both from
 * another instance.
 */
package me.proton.android.core.timer.ffi;

import com.sun.jna.Structure;

import unnamed.DefaultConstructorMarker;

@Structure.FieldOrder({"returnValue", "callStatus"})
public class UniffiForeignFutureResultU16 extends Structure {
    // Java short is signed, so the bit pattern 0xFFFF reads as -1, and returnValue & 0xFFFF gives
    // 65535.
    public short returnValue;
    public UniffiRustCallStatus$ByValue callStatus;

    public UniffiForeignFutureResultU16(short returnValue, UniffiRustCallStatus$ByValue callStatus) {
        super();
        this.returnValue = returnValue;
        this.callStatus = callStatus;
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public UniffiForeignFutureResultU16(short returnValue, UniffiRustCallStatus$ByValue callStatus, int mask,
            DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? (short) 0 : returnValue,
                (mask & 2) != 0 ? new UniffiRustCallStatus$ByValue() : callStatus);
    }

    public UniffiForeignFutureResultU16() {
        this((short) 0, null, 3, null);
    }

    public final void uniffiSetValue$project_core_android_megazord_core_timer(UniffiForeignFutureResultU16 other) {
        returnValue = other.returnValue;
        callStatus = other.callStatus;
    }
}
