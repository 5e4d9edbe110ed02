/*
 * Structure.ByValue form of UniffiForeignFutureResultVoid, whose only field is the call status.
 * JNA then passes the struct contents directly, and the constructors forward to the superclass.
 */
package me.proton.android.core.timer.ffi;

import com.sun.jna.Structure;

import unnamed.DefaultConstructorMarker;

public final class UniffiForeignFutureResultVoid$UniffiByValue extends UniffiForeignFutureResultVoid
        implements Structure.ByValue {
    public UniffiForeignFutureResultVoid$UniffiByValue(UniffiRustCallStatus$ByValue callStatus) {
        super(callStatus);
    }

    // A set bit 0 in mask replaces the argument with its default value.
    public UniffiForeignFutureResultVoid$UniffiByValue(UniffiRustCallStatus$ByValue callStatus, int mask,
            DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? new UniffiRustCallStatus$ByValue() : callStatus);
    }

    public UniffiForeignFutureResultVoid$UniffiByValue() {
        // Mask 1 sets the single bit, so callStatus becomes a new UniffiRustCallStatus$ByValue.
        this(null, 1, null);
    }
}
