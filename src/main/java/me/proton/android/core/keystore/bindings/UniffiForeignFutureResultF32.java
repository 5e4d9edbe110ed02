/*
 * JNA struct carrying a float return value next to a call status. Constructors either store both
 * fields directly or first swap masked arguments for defaults. uniffiSetValue overwrites this
 * instance from another of the same type.
 */
package me.proton.android.core.keystore.bindings;

import com.sun.jna.Structure;

import unnamed.di0;

/**
 * Memory layout follows this list, returnValue then callStatus, not the reverse order of the Java
 * declarations; changing it changes the layout native code sees.
 */
@Structure.FieldOrder({"returnValue", "callStatus"})
public class UniffiForeignFutureResultF32 extends Structure {
    public UniffiRustCallStatus$ByValue callStatus;
    public float returnValue;

    public UniffiForeignFutureResultF32() {
        this(0.0f, null, 3, null);
    }

    // Each set bit of mask replaces the matching argument with its default value.
    public UniffiForeignFutureResultF32(float returnValue, UniffiRustCallStatus$ByValue callStatus, int mask, di0 marker) {
        this((mask & 1) != 0 ? 0.0f : returnValue, (mask & 2) != 0 ? new UniffiRustCallStatus$ByValue() : callStatus);
    }

    // Copies by assignment, so callStatus becomes the very object held by other.
    public final void uniffiSetValue$project_core_android_megazord_core_keystore(UniffiForeignFutureResultF32 other) {
        this.returnValue = other.returnValue;
        this.callStatus = other.callStatus;
    }

    public UniffiForeignFutureResultF32(float returnValue, UniffiRustCallStatus$ByValue callStatus) {
        this.returnValue = returnValue;
        this.callStatus = callStatus;
    }
}
