/*
 * By-value form of the void future result, so the structure is passed in place rather than through
 * a pointer when it crosses into native code.
 */
package me.proton.android.core.cruxshell;

import com.sun.jna.Structure;

import unnamed.DefaultConstructorMarker;

public final class UniffiForeignFutureResultVoid$UniffiByValue extends UniffiForeignFutureResultVoid implements Structure.ByValue {
    public UniffiForeignFutureResultVoid$UniffiByValue() {
        // Mask 1 selects the default, so the result starts with a fresh, empty call status.
        this(null, 1, null);
    }

    public UniffiForeignFutureResultVoid$UniffiByValue(UniffiRustCallStatus$ByValue byValue) {
        super(byValue);
    }

    public /* synthetic */ UniffiForeignFutureResultVoid$UniffiByValue(UniffiRustCallStatus$ByValue byValue, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 0 of the mask set means no status was supplied, so a new one replaces the null
        // argument.
        this((i & 1) != 0 ? new UniffiRustCallStatus$ByValue() : byValue);
    }
}
