/*
 * By-value form of the status-only future result, for native calls that copy the struct. Its mask
 * has a single bit, for callStatus, because there is no return value to default.
 */
package me.proton.android.lumo.core.ffi;

import com.sun.jna.Structure;

import unnamed.DefaultConstructorMarker;

/**
 * By-value form, so JNA passes the struct itself to native code instead of a pointer.
 */
public final class UniffiForeignFutureResultVoid$UniffiByValue extends UniffiForeignFutureResultVoid implements Structure.ByValue {
    /**
     * Example: mask 0 with status s keeps s, and mask 1 discards s for a new status.
     */
    public UniffiForeignFutureResultVoid$UniffiByValue(UniffiRustCallStatus$ByValue callStatus, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Mask bit 1 replaces callStatus with a new status.
        this(((mask & 1) != 0 ? new UniffiRustCallStatus$ByValue() : callStatus));
    }

    /**
     * Forwards the status as given, so a null status reaches the parent unchanged.
     */
    public UniffiForeignFutureResultVoid$UniffiByValue(UniffiRustCallStatus$ByValue callStatus) {
        super(callStatus);
    }

    public UniffiForeignFutureResultVoid$UniffiByValue() {
        // Mask 1 means callStatus is never null here.
        this((UniffiRustCallStatus$ByValue) null, 1, (DefaultConstructorMarker) null);
    }
}
