/*
 * Mirrors a native struct holding a 64-bit result and a call status so JNA can marshal it. The
 * no-argument constructor goes through the mask constructor, which picks defaults and then calls
 * the two-argument constructor that stores the fields.
 */
package me.proton.android.core.logging.ffi;

import com.sun.jna.Structure;

import kotlin.jvm.internal.DefaultConstructorMarker;

@Structure.FieldOrder({"returnValue", "callStatus"})
public class UniffiForeignFutureResultU64 extends Structure {
    // A Java long is signed, so values with the top bit set read as negative;
    // Long.toUnsignedString(-1L) gives 18446744073709551615.
    public long returnValue;
    public UniffiRustCallStatus$ByValue callStatus;

    public UniffiForeignFutureResultU64(long returnValue, UniffiRustCallStatus$ByValue callStatus) {
        super();
        this.returnValue = returnValue;
        this.callStatus = callStatus;
    }

    public UniffiForeignFutureResultU64() {
        // Mask 3 (binary 11) selects both defaults, giving returnValue 0L and a fresh status.
        this(0L, null, 3, null);
    }

    // Overwrites both Java-side fields from other; callStatus is then the same object in both.
    public final void uniffiSetValue$project_account_android_account_crux_ffi_account_crux_ffi(UniffiForeignFutureResultU64 other) {
        this.returnValue = other.returnValue;
        this.callStatus = other.callStatus;
    }

    // Bits set in mask select the default value for the matching argument.
    public UniffiForeignFutureResultU64(long returnValue, UniffiRustCallStatus$ByValue callStatus, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? 0L : returnValue, (mask & 2) != 0 ? new UniffiRustCallStatus$ByValue() : callStatus);
    }

}
