/*
 * By-value form of the timer callback table, so JNA passes the whole structure to native code
 * rather than a pointer to it; its constructors mirror the base class.
 */
package me.proton.android.core.timer.ffi;

import com.sun.jna.Structure;

import unnamed.ConstructorMarker;

public final class UniffiVTableCallbackInterfaceTimer$UniffiByValue extends UniffiVTableCallbackInterfaceTimer implements Structure.ByValue {
    /**
     * Bit 1 nulls free, bit 2 nulls clone, bit 4 nulls wait; for example, mask 5 keeps only clone.
     */
    public UniffiVTableCallbackInterfaceTimer$UniffiByValue(UniffiCallbackInterfaceFree uniffiCallbackInterfaceFree, UniffiCallbackInterfaceClone uniffiCallbackInterfaceClone, UniffiCallbackInterfaceTimerMethod0 uniffiCallbackInterfaceTimerMethod0, int i, ConstructorMarker constructorMarker) {
        this((i & 1) != 0 ? null : uniffiCallbackInterfaceFree, (i & 2) != 0 ? null : uniffiCallbackInterfaceClone, (i & 4) != 0 ? null : uniffiCallbackInterfaceTimerMethod0);
    }

    public UniffiVTableCallbackInterfaceTimer$UniffiByValue(UniffiCallbackInterfaceFree uniffiCallbackInterfaceFree, UniffiCallbackInterfaceClone uniffiCallbackInterfaceClone, UniffiCallbackInterfaceTimerMethod0 uniffiCallbackInterfaceTimerMethod0) {
        super(uniffiCallbackInterfaceFree, uniffiCallbackInterfaceClone, uniffiCallbackInterfaceTimerMethod0);
    }

    public UniffiVTableCallbackInterfaceTimer$UniffiByValue() {
        // Mask 7 sets all three bits, so every slot starts null.
        this(null, null, null, 7, null);
    }
}
