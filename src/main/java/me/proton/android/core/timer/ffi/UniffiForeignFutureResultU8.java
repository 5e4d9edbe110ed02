/*
 * JNA struct of a byte result then a by-value call status, laid out in FieldOrder. The
 * constructors set both fields, with mask defaults, and the copy method takes both from another
 * instance.
 */
package me.proton.android.core.timer.ffi;

import com.sun.jna.Structure;

import unnamed.DefaultConstructorMarker;

@Structure.FieldOrder({"returnValue", "callStatus"})
public class UniffiForeignFutureResultU8 extends Structure {
    // Java byte is signed, so the bit pattern 0xC8 reads as -56, and returnValue & 0xFF gives 200.
    public byte returnValue;
    public UniffiRustCallStatus$ByValue callStatus;

    public UniffiForeignFutureResultU8(byte returnValue, UniffiRustCallStatus$ByValue callStatus) {
        super();
        this.returnValue = returnValue;
        this.callStatus = callStatus;
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public UniffiForeignFutureResultU8(byte returnValue, UniffiRustCallStatus$ByValue callStatus, int mask,
            DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? (byte) 0 : returnValue,
                (mask & 2) != 0 ? new UniffiRustCallStatus$ByValue() : callStatus);
    }

    public UniffiForeignFutureResultU8() {
        this((byte) 0, null, 3, null);
    }

    // No write() is called, so only the Java fields change.
    public final void uniffiSetValue$project_core_android_megazord_core_timer(UniffiForeignFutureResultU8 other) {
        returnValue = other.returnValue;
        callStatus = other.callStatus;
    }
}
