/*
 * By-value variant of UniffiForeignFutureResultI16: the Structure.ByValue marker makes JNA pass
 * the struct's contents directly in native calls and returns. The constructors only delegate to
 * the superclass.
 */
package me.proton.android.core.timer.ffi;

import com.sun.jna.Structure;

import unnamed.DefaultConstructorMarker;

public final class UniffiForeignFutureResultI16$UniffiByValue extends UniffiForeignFutureResultI16
        implements Structure.ByValue {
    public UniffiForeignFutureResultI16$UniffiByValue(short returnValue, UniffiRustCallStatus$ByValue callStatus) {
        super(returnValue, callStatus);
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public UniffiForeignFutureResultI16$UniffiByValue(short returnValue, UniffiRustCallStatus$ByValue callStatus,
            int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? (short) 0 : returnValue,
                (mask & 2) != 0 ? new UniffiRustCallStatus$ByValue() : callStatus);
    }

    public UniffiForeignFutureResultI16$UniffiByValue() {
        // Mask 3 (binary 11) defaults both fields: returnValue becomes (short) 0 and callStatus a
        // new UniffiRustCallStatus$ByValue.
        this((short) 0, null, 3, null);
    }
}
