/*
 * Structure.ByValue subclass of UniffiForeignFutureResultU8, making JNA pass and return the
 * struct's contents directly in native calls. The constructors forward to the superclass.
 */
package me.proton.android.core.timer.ffi;

import com.sun.jna.Structure;

import unnamed.DefaultConstructorMarker;

public final class UniffiForeignFutureResultU8$UniffiByValue extends UniffiForeignFutureResultU8
        implements Structure.ByValue {
    public UniffiForeignFutureResultU8$UniffiByValue(byte returnValue, UniffiRustCallStatus$ByValue callStatus) {
        super(returnValue, callStatus);
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public UniffiForeignFutureResultU8$UniffiByValue(byte returnValue, UniffiRustCallStatus$ByValue callStatus,
            int mask, DefaultConstructorMarker marker) {
        // Example: mask 1 with returnValue 7 stores 0 and keeps the given callStatus, and the
        // marker is never read.
        this((mask & 1) != 0 ? (byte) 0 : returnValue,
                (mask & 2) != 0 ? new UniffiRustCallStatus$ByValue() : callStatus);
    }

    public UniffiForeignFutureResultU8$UniffiByValue() {
        this((byte) 0, null, 3, null);
    }
}
