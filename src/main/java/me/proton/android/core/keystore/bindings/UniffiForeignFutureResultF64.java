/*
 * JNA struct carrying a double return value next to a call status. Constructors either store both
 * fields or first swap masked arguments for defaults. uniffiSetValue overwrites this instance from
 * another of the same type.
 */
package me.proton.android.core.keystore.bindings;

import com.sun.jna.Structure;

import unnamed.di0;

/**
 * Layout follows this list, returnValue then callStatus, not the Java declaration order; editing
 * it changes the struct native code reads.
 */
@Structure.FieldOrder({"returnValue", "callStatus"})
public class UniffiForeignFutureResultF64 extends Structure {
    public UniffiRustCallStatus$ByValue callStatus;
    public double returnValue;

    public UniffiForeignFutureResultF64() {
        this(0.0d, null, 3, null);
    }

    // Each set bit of mask replaces the matching argument with its default value.
    public UniffiForeignFutureResultF64(double returnValue, UniffiRustCallStatus$ByValue callStatus, int mask, di0 marker) {
        this((mask & 1) != 0 ? 0.0d : returnValue, (mask & 2) != 0 ? new UniffiRustCallStatus$ByValue() : callStatus);
    }

    // Copies by assignment, so callStatus becomes the very object held by other.
    public final void uniffiSetValue$project_core_android_megazord_core_keystore(UniffiForeignFutureResultF64 other) {
        this.returnValue = other.returnValue;
        this.callStatus = other.callStatus;
    }

    public UniffiForeignFutureResultF64(double returnValue, UniffiRustCallStatus$ByValue callStatus) {
        this.returnValue = returnValue;
        this.callStatus = callStatus;
    }
}
