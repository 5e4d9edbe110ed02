/*
 * By-value version of the buffer-carrying future result, for native calls that copy the whole
 * struct. Unlike the numeric results, its defaults build new objects for both fields, so even
 * returnValue is never null after the no-argument constructor.
 */
package me.proton.android.lumo.core.ffi;

import com.sun.jna.Structure;

import unnamed.di0;

/**
 * ByValue makes JNA pass this struct as a copy, not a pointer, in native calls.
 */
public final class UniffiForeignFutureResultRustBuffer$UniffiByValue extends UniffiForeignFutureResultRustBuffer implements Structure.ByValue {
    public UniffiForeignFutureResultRustBuffer$UniffiByValue() {
        // Mask 3 swaps both nulls for a new buffer and a new call status.
        this(null, null, 3, null);
    }

    public UniffiForeignFutureResultRustBuffer$UniffiByValue(RustBuffer$ByValue returnValue, UniffiRustCallStatus$ByValue callStatus) {
        super(returnValue, callStatus);
    }

    // Each set bit of mask replaces the matching argument with its default value.
    public UniffiForeignFutureResultRustBuffer$UniffiByValue(RustBuffer$ByValue returnValue, UniffiRustCallStatus$ByValue callStatus, int mask, di0 marker) {
        // Example: mask 1 with (b, s) gives (new buffer, s), and mask 2 gives (b, new status).
        this((mask & 1) != 0 ? new RustBuffer$ByValue() : returnValue, (mask & 2) != 0 ? new UniffiRustCallStatus$ByValue() : callStatus);
    }
}
