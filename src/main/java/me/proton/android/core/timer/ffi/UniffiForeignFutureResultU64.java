/*
 * JNA struct holding a long result then a by-value call status. The constructors set the pair,
 * with mask-chosen defaults, and the copy method overwrites both from another instance.
 */
package me.proton.android.core.timer.ffi;

import com.sun.jna.Structure;

import unnamed.DefaultConstructorMarker;

@Structure.FieldOrder({"returnValue", "callStatus"})
public class UniffiForeignFutureResultU64 extends Structure {
    // Java long is signed, so values with the top bit set read negative. Long.toUnsignedString
    // shows them unsigned, for example -1 as 18446744073709551615.
    public long returnValue;
    public UniffiRustCallStatus$ByValue callStatus;

    public UniffiForeignFutureResultU64(long returnValue, UniffiRustCallStatus$ByValue callStatus) {
        super();
        this.returnValue = returnValue;
        this.callStatus = callStatus;
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public UniffiForeignFutureResultU64(long returnValue, UniffiRustCallStatus$ByValue callStatus, int mask,
            DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? 0L : returnValue, (mask & 2) != 0 ? new UniffiRustCallStatus$ByValue() : callStatus);
    }

    public UniffiForeignFutureResultU64() {
        this(0L, null, 3, null);
    }

    public final void uniffiSetValue$project_core_android_megazord_core_timer(UniffiForeignFutureResultU64 other) {
        returnValue = other.returnValue;
        callStatus = other.callStatus;
    }
}
