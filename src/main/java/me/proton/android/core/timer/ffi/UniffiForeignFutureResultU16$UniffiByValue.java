/*
 * Structure.ByValue subclass of UniffiForeignFutureResultU16, so JNA hands the struct's contents,
 * not its address, to and from native code. Each constructor ends in a superclass constructor.
 */
package me.proton.android.core.timer.ffi;

import com.sun.jna.Structure;

import unnamed.DefaultConstructorMarker;

public final class UniffiForeignFutureResultU16$UniffiByValue extends UniffiForeignFutureResultU16
        implements Structure.ByValue {
    public UniffiForeignFutureResultU16$UniffiByValue(short returnValue, UniffiRustCallStatus$ByValue callStatus) {
        super(returnValue, callStatus);
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public UniffiForeignFutureResultU16$UniffiByValue(short returnValue, UniffiRustCallStatus$ByValue callStatus,
            int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? (short) 0 : returnValue,
                (mask & 2) != 0 ? new UniffiRustCallStatus$ByValue() : callStatus);
    }

    public UniffiForeignFutureResultU16$UniffiByValue() {
        // Mask 3 applies both defaults: returnValue becomes (short) 0 and callStatus a new
        // UniffiRustCallStatus$ByValue.
        this((short) 0, null, 3, null);
    }
}
