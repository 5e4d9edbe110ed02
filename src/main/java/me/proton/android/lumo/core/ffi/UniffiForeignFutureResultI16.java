/*
 * Holds a signed 16-bit result for a foreign future together with its call status, as a JNA struct
 * shared with native code. Every constructor ends in the two-argument one, which only assigns, and
 * the others choose defaults first. uniffiSetValue overwrites this struct's fields with another
 * result's fields.
 */
package me.proton.android.lumo.core.ffi;

import com.sun.jna.Structure;

import unnamed.di0;

/**
 * Native layout puts returnValue first per FieldOrder; the declaration order below does not
 * matter.
 */
@Structure.FieldOrder({"returnValue", "callStatus"})
public class UniffiForeignFutureResultI16 extends Structure {
    // This is a nested Structure field rather than a ByReference pointer, so the native struct
    // embeds the status inline.
    public UniffiRustCallStatus$ByValue callStatus;
    public short returnValue;

    public UniffiForeignFutureResultI16() {
        // Mask 3 yields short 0 and a fresh call status, not null.
        this((short) 0, null, 3, null);
    }

    // Each set bit of mask replaces the matching argument with its default value.
    public UniffiForeignFutureResultI16(short returnValue, UniffiRustCallStatus$ByValue callStatus, int mask, di0 marker) {
        this((mask & 1) != 0 ? (short) 0 : returnValue, (mask & 2) != 0 ? new UniffiRustCallStatus$ByValue() : callStatus);
    }

    // Fields are assigned, so callStatus ends up shared with other.
    public final void uniffiSetValue$project_lumo_android_lumo_core_ffi_lumo_core_ffi(UniffiForeignFutureResultI16 other) {
        this.returnValue = other.returnValue;
        this.callStatus = other.callStatus;
    }

    // Stores the arguments as given, so a null callStatus stays null on this path.
    public UniffiForeignFutureResultI16(short returnValue, UniffiRustCallStatus$ByValue callStatus) {
        this.returnValue = returnValue;
        this.callStatus = callStatus;
    }
}
