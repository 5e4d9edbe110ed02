/*
 * JNA struct pairing a short result with a by-value call status, laid out as returnValue then
 * callStatus. The masked constructor supplies defaults, and the copy method takes both fields from
 * another instance.
 */
package me.proton.android.core.timer.ffi;

import com.sun.jna.Structure;

import unnamed.DefaultConstructorMarker;

@Structure.FieldOrder({"returnValue", "callStatus"})
public class UniffiForeignFutureResultI16 extends Structure {
    // Java short is signed and two bytes wide, covering -32768 to 32767.
    public short returnValue;
    public UniffiRustCallStatus$ByValue callStatus;

    public UniffiForeignFutureResultI16(short returnValue, UniffiRustCallStatus$ByValue callStatus) {
        super();
        this.returnValue = returnValue;
        this.callStatus = callStatus;
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public UniffiForeignFutureResultI16(short returnValue, UniffiRustCallStatus$ByValue callStatus, int mask,
            DefaultConstructorMarker marker) {
        // Example: mask 1 zeroes returnValue but keeps callStatus, and mask 0 passes both
        // arguments through unchanged.
        this((mask & 1) != 0 ? (short) 0 : returnValue,
                (mask & 2) != 0 ? new UniffiRustCallStatus$ByValue() : callStatus);
    }

    public UniffiForeignFutureResultI16() {
        this((short) 0, null, 3, null);
    }

    public final void uniffiSetValue$project_core_android_megazord_core_timer(UniffiForeignFutureResultI16 other) {
        returnValue = other.returnValue;
        callStatus = other.callStatus;
    }
}
