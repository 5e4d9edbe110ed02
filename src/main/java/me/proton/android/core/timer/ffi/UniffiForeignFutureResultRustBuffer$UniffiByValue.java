/*
 * By-value subclass of UniffiForeignFutureResultRustBuffer: implementing Structure.ByValue makes
 * JNA embed the struct's contents in native calls instead of a pointer. The constructors just
 * forward their arguments.
 */
package me.proton.android.core.timer.ffi;

import com.sun.jna.Structure;

import unnamed.DefaultConstructorMarker;

public final class UniffiForeignFutureResultRustBuffer$UniffiByValue
        extends UniffiForeignFutureResultRustBuffer
        implements Structure.ByValue {
    public UniffiForeignFutureResultRustBuffer$UniffiByValue(RustBuffer$ByValue returnValue,
            UniffiRustCallStatus$ByValue callStatus) {
        super(returnValue, callStatus);
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public UniffiForeignFutureResultRustBuffer$UniffiByValue(RustBuffer$ByValue returnValue,
            UniffiRustCallStatus$ByValue callStatus, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? new RustBuffer$ByValue() : returnValue,
                (mask & 2) != 0 ? new UniffiRustCallStatus$ByValue() : callStatus);
    }

    public UniffiForeignFutureResultRustBuffer$UniffiByValue() {
        // Mask 3 discards both nulls, so each field gets a freshly built object: a new
        // RustBuffer$ByValue and a new UniffiRustCallStatus$ByValue.
        this(null, null, 3, null);
    }
}
