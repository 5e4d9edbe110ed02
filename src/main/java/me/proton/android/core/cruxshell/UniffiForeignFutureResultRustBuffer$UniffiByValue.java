/*
 * Lets the buffer result structure travel through JNA by value, so native code gets the buffer and
 * status inline; all constructors end in the parent's two-argument constructor.
 */
package me.proton.android.core.cruxshell;

import com.sun.jna.Structure;

import unnamed.DefaultConstructorMarker;

public final class UniffiForeignFutureResultRustBuffer$UniffiByValue extends UniffiForeignFutureResultRustBuffer implements Structure.ByValue {
    public UniffiForeignFutureResultRustBuffer$UniffiByValue() {
        // Mask 3 replaces both nulls, so the result holds a new RustBuffer$ByValue and a new
        // status.
        this(null, null, 3, null);
    }

    public UniffiForeignFutureResultRustBuffer$UniffiByValue(RustBuffer$ByValue returnValue, UniffiRustCallStatus$ByValue callStatus) {
        super(returnValue, callStatus);
    }

    // Bit 0 of mask selects the default returnValue, bit 1 the default callStatus.
    public UniffiForeignFutureResultRustBuffer$UniffiByValue(RustBuffer$ByValue returnValue, UniffiRustCallStatus$ByValue callStatus, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? new RustBuffer$ByValue() : returnValue, (mask & 2) != 0 ? new UniffiRustCallStatus$ByValue() : callStatus);
    }
}
