/*
 * By-value form of the signed 8-bit future result, used where the native side expects the struct
 * copied into the call. Everything except the ByValue marker comes from the parent class.
 */
package me.proton.android.lumo.core.ffi;

import com.sun.jna.Structure;

import unnamed.di0;

/**
 * JNA copies this by-value struct into native calls instead of passing a pointer.
 */
public final class UniffiForeignFutureResultI8$UniffiByValue extends UniffiForeignFutureResultI8 implements Structure.ByValue {
    public UniffiForeignFutureResultI8$UniffiByValue() {
        // Both mask bits are set: byte 0 and a new call status.
        this((byte) 0, null, 3, null);
    }

    public UniffiForeignFutureResultI8$UniffiByValue(byte returnValue, UniffiRustCallStatus$ByValue callStatus) {
        super(returnValue, callStatus);
    }

    // Each set bit of mask replaces the matching argument with its default value.
    public UniffiForeignFutureResultI8$UniffiByValue(byte returnValue, UniffiRustCallStatus$ByValue callStatus, int mask, di0 marker) {
        // Example: mask 1 with ((byte) -5, s) gives (0, s), and the status is kept.
        this((mask & 1) != 0 ? (byte) 0 : returnValue, (mask & 2) != 0 ? new UniffiRustCallStatus$ByValue() : callStatus);
    }
}
