/*
 * UniffiForeignFutureResultU64 with JNA's Structure.ByValue marker, so the struct's bytes rather
 * than a pointer cross native calls and returns. The constructors only forward to the superclass.
 */
package me.proton.android.core.timer.ffi;

import com.sun.jna.Structure;

import unnamed.DefaultConstructorMarker;

public final class UniffiForeignFutureResultU64$UniffiByValue extends UniffiForeignFutureResultU64
        implements Structure.ByValue {
    public UniffiForeignFutureResultU64$UniffiByValue(long returnValue, UniffiRustCallStatus$ByValue callStatus) {
        super(returnValue, callStatus);
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public UniffiForeignFutureResultU64$UniffiByValue(long returnValue, UniffiRustCallStatus$ByValue callStatus,
            int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? 0L : returnValue, (mask & 2) != 0 ? new UniffiRustCallStatus$ByValue() : callStatus);
    }

    public UniffiForeignFutureResultU64$UniffiByValue() {
        // Mask 3 replaces both arguments: returnValue becomes 0L and callStatus a new
        // UniffiRustCallStatus$ByValue, so the passed nulls are never stored.
        this(0L, null, 3, null);
    }
}
