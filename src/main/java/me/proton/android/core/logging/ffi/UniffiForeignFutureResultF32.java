/*
 * JNA structure holding a float return value and a by-value call status, in that field order. Its
 * constructors accept a default mask, and uniffiSetValue copies both fields from another result.
 */
package me.proton.android.core.logging.ffi;

import com.sun.jna.Structure;
import com.sun.jna.Structure;

import unnamed.DefaultConstructorMarker;

@Structure.FieldOrder({ "returnValue", "callStatus" })
public class UniffiForeignFutureResultF32 extends Structure {
    public float returnValue;
    public UniffiRustCallStatus$ByValue callStatus;

    // Each bit set in mask replaces the matching argument with its default value.
    public UniffiForeignFutureResultF32(final float returnValue, final UniffiRustCallStatus$ByValue callStatus, final int mask, final DefaultConstructorMarker marker) {
        // Example: mask 1 zeros the float but keeps the given status, while mask 3 produces 0.0
        // with a fresh status object.
        this((mask & 1) != 0 ? 0.0F : returnValue, (mask & 2) != 0 ? new UniffiRustCallStatus$ByValue() : callStatus);
    }

    // The status reference is shared with the source struct, not duplicated.
    public final void uniffiSetValue$project_account_android_account_crux_ffi_account_crux_ffi(final UniffiForeignFutureResultF32 value) {
        this.returnValue = value.returnValue;
        this.callStatus = value.callStatus;
    }

    public UniffiForeignFutureResultF32(final float returnValue, final UniffiRustCallStatus$ByValue callStatus) {
        super();
        this.returnValue = returnValue;
        this.callStatus = callStatus;
    }

    public UniffiForeignFutureResultF32() {
        // With mask 3 neither argument is used, so the result starts at 0.0 with a newly built
        // call status.
        this(0.0F, null, 3, null);
    }
}
