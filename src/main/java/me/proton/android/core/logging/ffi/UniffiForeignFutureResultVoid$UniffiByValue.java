/*
 * Marks the Void result structure with JNA's Structure.ByValue, so native calls pass or return the
 * struct's bytes directly rather than a pointer to them. Its constructors only forward to the
 * parent.
 */
package me.proton.android.core.logging.ffi;

import com.sun.jna.Structure;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class UniffiForeignFutureResultVoid$UniffiByValue extends UniffiForeignFutureResultVoid implements Structure.ByValue {
    public UniffiForeignFutureResultVoid$UniffiByValue(UniffiRustCallStatus$ByValue callStatus) {
        super(callStatus);
    }

    public UniffiForeignFutureResultVoid$UniffiByValue() {
        // Mask 1 selects the default, so the null is ignored and callStatus becomes a new status
        // object.
        this(null, 1, null);
    }

    // Bit 1 set in mask selects the default call status.
    public UniffiForeignFutureResultVoid$UniffiByValue(UniffiRustCallStatus$ByValue callStatus, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? new UniffiRustCallStatus$ByValue() : callStatus);
    }

}
