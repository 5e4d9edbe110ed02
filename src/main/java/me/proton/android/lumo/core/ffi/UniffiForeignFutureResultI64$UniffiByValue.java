/*
 * Lets the signed 64-bit future result cross native calls as a copy of the value. The layout,
 * fields and copy method are inherited, and the constructors only forward to the parent.
 */
package me.proton.android.lumo.core.ffi;

import com.sun.jna.Structure;

import unnamed.di0;

/**
 * ByValue makes JNA pass a copy of this struct, not a pointer.
 */
public final class UniffiForeignFutureResultI64$UniffiByValue extends UniffiForeignFutureResultI64 implements Structure.ByValue {
    public UniffiForeignFutureResultI64$UniffiByValue() {
        // Mask 3 yields 0L and a new call status object in place of null.
        this(0L, null, 3, null);
    }

    public UniffiForeignFutureResultI64$UniffiByValue(long returnValue, UniffiRustCallStatus$ByValue callStatus) {
        super(returnValue, callStatus);
    }

    // Each set bit of mask replaces the matching argument with its default value.
    public UniffiForeignFutureResultI64$UniffiByValue(long returnValue, UniffiRustCallStatus$ByValue callStatus, int mask, di0 marker) {
        // Example: mask 0 keeps both arguments, so (9L, null) stays (9L, null) and no new status
        // is made.
        this((mask & 1) != 0 ? 0L : returnValue, (mask & 2) != 0 ? new UniffiRustCallStatus$ByValue() : callStatus);
    }
}
