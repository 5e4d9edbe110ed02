/*
 * Native-layout structure holding a single call status, the result reported when a foreign future
 * completes without a value. The field order annotation fixes its native layout to that one field.
 */
package me.proton.android.core.cruxshell;

import com.sun.jna.Structure;
import com.sun.jna.Structure.FieldOrder;

import unnamed.DefaultConstructorMarker;

@Structure.FieldOrder({"callStatus"})
public class UniffiForeignFutureResultVoid extends Structure {
    public UniffiRustCallStatus$ByValue callStatus;

    public UniffiForeignFutureResultVoid() {
        this(null, 1, null);
    }

    public UniffiForeignFutureResultVoid(UniffiRustCallStatus$ByValue callStatus) {
        super();
        this.callStatus = callStatus;
    }

    public /* synthetic */ UniffiForeignFutureResultVoid(UniffiRustCallStatus$ByValue byValue, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 0 of the mask chooses a new empty status over the passed one; the marker argument is
        // never read.
        this((i & 1) != 0 ? new UniffiRustCallStatus$ByValue() : byValue);
    }

    public final void uniffiSetValue$project_account_android_account_crux_ffi_account_crux_ffi(UniffiForeignFutureResultVoid uniffiForeignFutureResultVoid) {
        // Copies the status reference only, so both structures then share one status object.
        this.callStatus = uniffiForeignFutureResultVoid.callStatus;
    }
}
