/*
 * Structure.ByValue form of UniffiForeignFutureResultI64, telling JNA to copy the struct's bytes
 * into and out of native calls instead of handing over an address. The constructors delegate
 * upward.
 */
package me.proton.android.core.timer.ffi;

import com.sun.jna.Structure;

import unnamed.DefaultConstructorMarker;

public final class UniffiForeignFutureResultI64$UniffiByValue extends UniffiForeignFutureResultI64
        implements Structure.ByValue {
    public UniffiForeignFutureResultI64$UniffiByValue(long returnValue, UniffiRustCallStatus$ByValue callStatus) {
        super(returnValue, callStatus);
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public UniffiForeignFutureResultI64$UniffiByValue(long returnValue, UniffiRustCallStatus$ByValue callStatus,
            int mask, DefaultConstructorMarker marker) {
        // Example: mask 2 with returnValue 42L yields returnValue 42L and a fresh
        // UniffiRustCallStatus$ByValue.
        this((mask & 1) != 0 ? 0L : returnValue, (mask & 2) != 0 ? new UniffiRustCallStatus$ByValue() : callStatus);
    }

    public UniffiForeignFutureResultI64$UniffiByValue() {
        this(0L, null, 3, null);
    }
}
