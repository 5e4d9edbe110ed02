/*
 * Mirrors a native struct holding a 16-bit signed result and a call status so JNA can marshal it.
 * The no-argument constructor goes through the mask constructor, which picks defaults and then
 * calls the two-argument constructor that stores the fields.
 */
package me.proton.android.core.logging.ffi;

import com.sun.jna.Structure;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * JNA lays fields out in this order, which must match the native struct; renaming a field means
 * updating this list too.
 */
@Structure.FieldOrder({"returnValue", "callStatus"})
public class UniffiForeignFutureResultI16 extends Structure {
    public short returnValue;
    public UniffiRustCallStatus$ByValue callStatus;

    public UniffiForeignFutureResultI16(short returnValue, UniffiRustCallStatus$ByValue callStatus) {
        super();
        this.returnValue = returnValue;
        this.callStatus = callStatus;
    }

    public UniffiForeignFutureResultI16() {
        // Mask 3 (binary 11) selects both defaults, giving returnValue 0 and a fresh status.
        this((short) 0, null, 3, null);
    }

    // Overwrites both Java-side fields from other; callStatus is then the same object in both
    // structures, not a copy.
    public final void uniffiSetValue$project_account_android_account_crux_ffi_account_crux_ffi(UniffiForeignFutureResultI16 other) {
        this.returnValue = other.returnValue;
        this.callStatus = other.callStatus;
    }

    // Bits set in mask select the default value for the matching argument.
    public UniffiForeignFutureResultI16(short returnValue, UniffiRustCallStatus$ByValue callStatus, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? (short) 0 : returnValue, (mask & 2) != 0 ? new UniffiRustCallStatus$ByValue() : callStatus);
    }

}
