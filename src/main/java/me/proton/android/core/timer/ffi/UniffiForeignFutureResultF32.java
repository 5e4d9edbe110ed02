/*
 * JNA struct that holds a float return value followed by a by-value call status. Every constructor
 * path ends in the two-argument one, which throws on a null status. The masked form supplies a new
 * status whenever mask & 2 is set, so the no-argument constructor gives 0.0 together with a fresh
 * status.
 */
package me.proton.android.core.timer.ffi;

import com.sun.jna.Structure;

import unnamed.di0;

@Structure.FieldOrder({"returnValue", "callStatus"})
public class UniffiForeignFutureResultF32 extends Structure {
    public float returnValue;
    public UniffiRustCallStatus$ByValue callStatus;

    // Bits of mask select which arguments fall back to their defaults.
    public UniffiForeignFutureResultF32(float returnValue, UniffiRustCallStatus$ByValue callStatus, int mask, di0 marker) {
        this((mask & 1) != 0 ? 0.0F : returnValue, (mask & 2) != 0 ? new UniffiRustCallStatus$ByValue() : callStatus);
    }

    public final void uniffiSetValue$project_core_android_megazord_core_timer(UniffiForeignFutureResultF32 other) {
        other.getClass();
        this.returnValue = other.returnValue;
        // Only the reference is copied, so both structs then share one status object.
        this.callStatus = other.callStatus;
    }

    public UniffiForeignFutureResultF32(float returnValue, UniffiRustCallStatus$ByValue callStatus) {
        super();
        // A null status fails here with a NullPointerException before any field is set.
        callStatus.getClass();
        this.returnValue = returnValue;
        this.callStatus = callStatus;
    }

    public UniffiForeignFutureResultF32() {
        this(0.0F, null, 3, null);
    }
}
