/*
 * Wraps a U8 result, stored in a Java byte, with a call status in a JNA structure whose
 * field-order annotation fixes the native layout. Constructors fill both fields, and the set
 * method copies them from another instance.
 */
package me.proton.android.core.cruxshell;

import com.sun.jna.Structure;

import unnamed.DefaultConstructorMarker;

@Structure.FieldOrder({"returnValue", "callStatus"})
public class UniffiForeignFutureResultU8 extends Structure {
    public UniffiRustCallStatus$ByValue callStatus;
    // A Java byte is signed, so the bit pattern of 200 reads back here as -56.
    public byte returnValue;

    // The status is shared by reference, not copied.
    public final void uniffiSetValue$project_account_android_account_crux_ffi_account_crux_ffi(UniffiForeignFutureResultU8 value) {
        this.returnValue = value.returnValue;
        this.callStatus = value.callStatus;
    }

    public UniffiForeignFutureResultU8() {
        this((byte) 0, null, 3, null);
    }

    public UniffiForeignFutureResultU8(byte returnValue, UniffiRustCallStatus$ByValue callStatus) {
        this.returnValue = returnValue;
        this.callStatus = callStatus;
    }

    // Bit 0 of mask selects the default returnValue, bit 1 the default callStatus.
    public UniffiForeignFutureResultU8(byte returnValue, UniffiRustCallStatus$ByValue callStatus, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? (byte) 0 : returnValue, (mask & 2) != 0 ? new UniffiRustCallStatus$ByValue() : callStatus);
    }
}
