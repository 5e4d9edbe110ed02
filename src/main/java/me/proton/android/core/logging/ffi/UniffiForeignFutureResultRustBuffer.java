/*
 * Mirrors a native struct holding an inline RustBuffer result and a call status so JNA can marshal
 * it. The no-argument constructor goes through the mask constructor, which builds default nested
 * structures and then calls the two-argument constructor that stores the fields.
 */
package me.proton.android.core.logging.ffi;

import com.sun.jna.Structure;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * JNA lays fields out in this order, which must match the native struct; renaming a field means
 * updating this list too.
 */
@Structure.FieldOrder({"returnValue", "callStatus"})
public class UniffiForeignFutureResultRustBuffer extends Structure {
    public RustBuffer$ByValue returnValue;
    public UniffiRustCallStatus$ByValue callStatus;

    public UniffiForeignFutureResultRustBuffer(RustBuffer$ByValue returnValue, UniffiRustCallStatus$ByValue callStatus) {
        super();
        this.returnValue = returnValue;
        this.callStatus = callStatus;
    }

    public UniffiForeignFutureResultRustBuffer() {
        // Mask 3 replaces both nulls with new nested structures, so a default instance has a
        // RustBuffer$ByValue and a status object rather than null fields.
        this(null, null, 3, null);
    }

    // Overwrites both Java-side fields from other; returnValue and callStatus then refer to the
    // same nested objects as in other, not copies.
    public final void uniffiSetValue$project_account_android_account_crux_ffi_account_crux_ffi(UniffiForeignFutureResultRustBuffer other) {
        this.returnValue = other.returnValue;
        this.callStatus = other.callStatus;
    }

    // Bits set in mask select the default value for the matching argument.
    public UniffiForeignFutureResultRustBuffer(RustBuffer$ByValue returnValue, UniffiRustCallStatus$ByValue callStatus, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? new RustBuffer$ByValue() : returnValue, (mask & 2) != 0 ? new UniffiRustCallStatus$ByValue() : callStatus);
    }

}
