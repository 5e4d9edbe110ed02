/*
 * A by-value form of the void future result struct, which holds only a call status. JNA passes it
 * inline as a C struct, and its constructors forward to the parent.
 */
package me.proton.android.account.accountcrux.ffi.bindings;

import com.sun.jna.Structure.ByValue;

import unnamed.DefaultConstructorMarker;

public final class UniffiForeignFutureResultVoid$UniffiByValue extends UniffiForeignFutureResultVoid implements ByValue {
    public UniffiForeignFutureResultVoid$UniffiByValue(UniffiRustCallStatus$ByValue callStatus) {
        super(callStatus);
    }

    /* Fills in the default for each argument whose bit is set in mask */
    public UniffiForeignFutureResultVoid$UniffiByValue(UniffiRustCallStatus$ByValue callStatus, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? new UniffiRustCallStatus$ByValue() : callStatus);
    }

    public UniffiForeignFutureResultVoid$UniffiByValue() {
        // Mask 1 sets the only bit, so callStatus becomes a new status and the null argument is
        // ignored.
        this(null, 1, null);
    }
}
