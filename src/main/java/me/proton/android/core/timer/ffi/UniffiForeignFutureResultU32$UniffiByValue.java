/*
 * Marks UniffiForeignFutureResultU32 as Structure.ByValue, making JNA copy the struct itself
 * through native calls and returns. The constructors only forward their arguments.
 */
package me.proton.android.core.timer.ffi;

import com.sun.jna.Structure;

import unnamed.DefaultConstructorMarker;

public final class UniffiForeignFutureResultU32$UniffiByValue extends UniffiForeignFutureResultU32
        implements Structure.ByValue {
    public UniffiForeignFutureResultU32$UniffiByValue(int returnValue, UniffiRustCallStatus$ByValue callStatus) {
        super(returnValue, callStatus);
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public UniffiForeignFutureResultU32$UniffiByValue(int returnValue, UniffiRustCallStatus$ByValue callStatus,
            int mask, DefaultConstructorMarker marker) {
        // Example: mask 0 passes both arguments through, while mask 2 keeps returnValue and
        // allocates a new UniffiRustCallStatus$ByValue.
        this((mask & 1) != 0 ? 0 : returnValue, (mask & 2) != 0 ? new UniffiRustCallStatus$ByValue() : callStatus);
    }

    public UniffiForeignFutureResultU32$UniffiByValue() {
        this(0, null, 3, null);
    }
}
