/*
 * Turns the int result structure into a JNA by-value type, so it is passed and returned as inline
 * fields instead of a pointer.
 */
package me.proton.android.core.cruxshell;

import com.sun.jna.Structure;

import unnamed.DefaultConstructorMarker;

public final class UniffiForeignFutureResultI32$UniffiByValue extends UniffiForeignFutureResultI32 implements Structure.ByValue {
    public UniffiForeignFutureResultI32$UniffiByValue() {
        this(0, null, 3, null);
    }

    public UniffiForeignFutureResultI32$UniffiByValue(int returnValue, UniffiRustCallStatus$ByValue callStatus) {
        super(returnValue, callStatus);
    }

    // Bit 0 of mask selects the default returnValue, bit 1 the default callStatus.
    public UniffiForeignFutureResultI32$UniffiByValue(int returnValue, UniffiRustCallStatus$ByValue callStatus, int mask, DefaultConstructorMarker marker) {
        // With mask 0 both arguments pass straight through, so a null status stays null; only bit
        // 1 builds a new one.
        this((mask & 1) != 0 ? 0 : returnValue, (mask & 2) != 0 ? new UniffiRustCallStatus$ByValue() : callStatus);
    }
}
