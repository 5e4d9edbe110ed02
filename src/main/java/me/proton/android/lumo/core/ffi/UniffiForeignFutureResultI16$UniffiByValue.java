/*
 * By-value form of the signed 16-bit future result, for native signatures that take or return the
 * struct itself rather than a pointer. Every constructor ends in the parent's two-argument
 * constructor, so the fields and layout live there.
 */
package me.proton.android.lumo.core.ffi;

import com.sun.jna.Structure;

import unnamed.di0;

/**
 * ByValue makes JNA copy this struct into native calls; the layout is inherited.
 */
public final class UniffiForeignFutureResultI16$UniffiByValue extends UniffiForeignFutureResultI16 implements Structure.ByValue {
    public UniffiForeignFutureResultI16$UniffiByValue() {
        // Mask 3 yields short 0 and a new call status rather than null.
        this((short) 0, null, 3, null);
    }

    public UniffiForeignFutureResultI16$UniffiByValue(short returnValue, UniffiRustCallStatus$ByValue callStatus) {
        super(returnValue, callStatus);
    }

    // Each set bit of mask replaces the matching argument with its default value.
    public UniffiForeignFutureResultI16$UniffiByValue(short returnValue, UniffiRustCallStatus$ByValue callStatus, int mask, di0 marker) {
        // Example: mask 2 with (7, s) keeps 7 and replaces s with a new status.
        this((mask & 1) != 0 ? (short) 0 : returnValue, (mask & 2) != 0 ? new UniffiRustCallStatus$ByValue() : callStatus);
    }
}
