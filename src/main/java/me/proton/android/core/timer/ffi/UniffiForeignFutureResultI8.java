/*
 * JNA struct of a byte result followed by a by-value call status. The constructors fill the pair,
 * with bit-mask defaults, and the copy method overwrites it from another instance.
 */
package me.proton.android.core.timer.ffi;

import com.sun.jna.Structure;

import unnamed.DefaultConstructorMarker;

@Structure.FieldOrder({"returnValue", "callStatus"})
public class UniffiForeignFutureResultI8 extends Structure {
    // Java byte is signed, covering -128 to 127.
    public byte returnValue;
    public UniffiRustCallStatus$ByValue callStatus;

    public UniffiForeignFutureResultI8(byte returnValue, UniffiRustCallStatus$ByValue callStatus) {
        super();
        this.returnValue = returnValue;
        this.callStatus = callStatus;
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public UniffiForeignFutureResultI8(byte returnValue, UniffiRustCallStatus$ByValue callStatus, int mask,
            DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? (byte) 0 : returnValue,
                (mask & 2) != 0 ? new UniffiRustCallStatus$ByValue() : callStatus);
    }

    public UniffiForeignFutureResultI8() {
        this((byte) 0, null, 3, null);
    }

    // Only the Java fields change, because this method makes no write() call.
    public final void uniffiSetValue$project_core_android_megazord_core_timer(UniffiForeignFutureResultI8 other) {
        returnValue = other.returnValue;
        callStatus = other.callStatus;
    }
}
