/*
 * UniffiForeignFutureResultI8 marked Structure.ByValue, so JNA passes it inline by value across
 * native calls. The constructors only forward to the superclass ones.
 */
package me.proton.android.core.timer.ffi;

import com.sun.jna.Structure;

import unnamed.DefaultConstructorMarker;

public final class UniffiForeignFutureResultI8$UniffiByValue extends UniffiForeignFutureResultI8
        implements Structure.ByValue {
    public UniffiForeignFutureResultI8$UniffiByValue(byte returnValue, UniffiRustCallStatus$ByValue callStatus) {
        super(returnValue, callStatus);
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public UniffiForeignFutureResultI8$UniffiByValue(byte returnValue, UniffiRustCallStatus$ByValue callStatus,
            int mask, DefaultConstructorMarker marker) {
        // Example: mask 1 with returnValue 5 gives returnValue 0 and keeps the given callStatus.
        this((mask & 1) != 0 ? (byte) 0 : returnValue,
                (mask & 2) != 0 ? new UniffiRustCallStatus$ByValue() : callStatus);
    }

    public UniffiForeignFutureResultI8$UniffiByValue() {
        this((byte) 0, null, 3, null);
    }
}
