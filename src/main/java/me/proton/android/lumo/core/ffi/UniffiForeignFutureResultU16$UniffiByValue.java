/*
 * Subclass that lets the unsigned 16-bit future result travel by value through native calls. It
 * only chains constructors to the parent, which owns the fields and the layout.
 */
package me.proton.android.lumo.core.ffi;

import com.sun.jna.Structure;

import unnamed.di0;

/**
 * Passed by value in native calls; the short still needs & 0xFFFF for unsigned reads.
 */
public final class UniffiForeignFutureResultU16$UniffiByValue extends UniffiForeignFutureResultU16 implements Structure.ByValue {
    public UniffiForeignFutureResultU16$UniffiByValue() {
        // Mask 3 yields 0 and a new call status rather than null.
        this((short) 0, null, 3, null);
    }

    public UniffiForeignFutureResultU16$UniffiByValue(short returnValue, UniffiRustCallStatus$ByValue callStatus) {
        super(returnValue, callStatus);
    }

    // Each set bit of mask replaces the matching argument with its default value.
    public UniffiForeignFutureResultU16$UniffiByValue(short returnValue, UniffiRustCallStatus$ByValue callStatus, int mask, di0 marker) {
        // Example: mask 2 with ((short) -1, s), which is 65535 unsigned, keeps -1 and swaps s for
        // a new status.
        this((mask & 1) != 0 ? (short) 0 : returnValue, (mask & 2) != 0 ? new UniffiRustCallStatus$ByValue() : callStatus);
    }
}
