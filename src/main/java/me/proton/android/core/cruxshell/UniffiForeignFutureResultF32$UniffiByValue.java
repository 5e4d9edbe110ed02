/*
 * Passes the float result structure through JNA by value, so native code receives its fields
 * inline rather than through a pointer; each constructor ends in the parent's two-argument
 * constructor.
 */
package me.proton.android.core.cruxshell;

import com.sun.jna.Structure;

import unnamed.DefaultConstructorMarker;

public final class UniffiForeignFutureResultF32$UniffiByValue extends UniffiForeignFutureResultF32 implements Structure.ByValue {
    public UniffiForeignFutureResultF32$UniffiByValue() {
        // Mask 3 sets both bits, so the result holds 0.0f and a freshly built status whatever the
        // other two arguments are.
        this(0.0f, null, 3, null);
    }

    public UniffiForeignFutureResultF32$UniffiByValue(float returnValue, UniffiRustCallStatus$ByValue callStatus) {
        super(returnValue, callStatus);
    }

    // Bit 0 of mask selects the default returnValue, bit 1 the default callStatus.
    public UniffiForeignFutureResultF32$UniffiByValue(float returnValue, UniffiRustCallStatus$ByValue callStatus, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? 0.0f : returnValue, (mask & 2) != 0 ? new UniffiRustCallStatus$ByValue() : callStatus);
    }
}
