/*
 * A by-value form of the FfiCruxShell callback vtable, so JNA passes the three function pointers
 * inline as one C struct. Its constructors forward to the parent with the same mask rules, where
 * each set bit replaces the matching callback with null instead of keeping the supplied one.
 */
package me.proton.android.account.accountcrux.ffi.bindings;

import com.sun.jna.Structure.ByValue;

import unnamed.DefaultConstructorMarker;

public final class UniffiVTableCallbackInterfaceFfiCruxShell$UniffiByValue extends UniffiVTableCallbackInterfaceFfiCruxShell implements ByValue {
    public UniffiVTableCallbackInterfaceFfiCruxShell$UniffiByValue(UniffiCallbackInterfaceFree uniffiCallbackInterfaceFree, UniffiCallbackInterfaceClone uniffiCallbackInterfaceClone, UniffiCallbackInterfaceFfiCruxShellMethod0 uniffiCallbackInterfaceFfiCruxShellMethod0) {
        super(uniffiCallbackInterfaceFree, uniffiCallbackInterfaceClone, uniffiCallbackInterfaceFfiCruxShellMethod0);
    }

    /* Fills in the default for each argument whose bit is set in mask */
    public UniffiVTableCallbackInterfaceFfiCruxShell$UniffiByValue(UniffiCallbackInterfaceFree uniffiCallbackInterfaceFree, UniffiCallbackInterfaceClone uniffiCallbackInterfaceClone, UniffiCallbackInterfaceFfiCruxShellMethod0 uniffiCallbackInterfaceFfiCruxShellMethod0, int mask, DefaultConstructorMarker marker) {
        // Bit 1 nulls free, bit 2 nulls clone and bit 4 nulls processEffects, so mask 5 keeps only
        // the supplied clone.
        this((mask & 1) != 0 ? null : uniffiCallbackInterfaceFree, (mask & 2) != 0 ? null : uniffiCallbackInterfaceClone, (mask & 4) != 0 ? null : uniffiCallbackInterfaceFfiCruxShellMethod0);
    }

    public UniffiVTableCallbackInterfaceFfiCruxShell$UniffiByValue() {
        // Mask 7 sets all three bits, so every slot starts null and must be filled before native
        // code can use the table.
        this(null, null, null, 7, null);
    }
}
