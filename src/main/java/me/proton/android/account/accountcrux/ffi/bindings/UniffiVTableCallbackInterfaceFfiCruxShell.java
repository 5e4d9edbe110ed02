/*
 * A JNA structure that mirrors a native callback table of three function pointers, in the order
 * free, clone, processEffects. Native code reaches JVM objects through it. The masked constructor
 * replaces chosen callbacks with null. uniffiSetValue copies all three references from another
 * table, so a table can be filled in place after construction.
 */
package me.proton.android.account.accountcrux.ffi.bindings;

import com.sun.jna.Structure;
import com.sun.jna.Structure.FieldOrder;

import unnamed.DefaultConstructorMarker;

@FieldOrder({"uniffiFree", "uniffiClone", "processEffects"})
public class UniffiVTableCallbackInterfaceFfiCruxShell extends Structure {

    // The declared field order sets each slot's position in the native struct, so reordering these
    // fields or @FieldOrder would point native code at the wrong callback.
    public UniffiCallbackInterfaceFree uniffiFree;
    public UniffiCallbackInterfaceClone uniffiClone;
    // This slot holds the one interface method, processEffects, after the free and clone slots.
    public UniffiCallbackInterfaceFfiCruxShellMethod0 processEffects;

    /* Fills in the default for each argument whose bit is set in mask */
    public UniffiVTableCallbackInterfaceFfiCruxShell(UniffiCallbackInterfaceFree uniffiCallbackInterfaceFree, UniffiCallbackInterfaceClone uniffiCallbackInterfaceClone, UniffiCallbackInterfaceFfiCruxShellMethod0 uniffiCallbackInterfaceFfiCruxShellMethod0, int mask, DefaultConstructorMarker marker) {
        // Each default is null, so for example mask 2 keeps free and processEffects but clears
        // clone.
        this((mask & 1) != 0 ? null : uniffiCallbackInterfaceFree, (mask & 2) != 0 ? null : uniffiCallbackInterfaceClone, (mask & 4) != 0 ? null : uniffiCallbackInterfaceFfiCruxShellMethod0);
    }

    // Copying references instead of replacing the struct keeps this instance, and any native
    // memory JNA tied to it, while changing the callbacks it holds.
    public final void uniffiSetValue$project_account_android_account_crux_ffi_account_crux_ffi(UniffiVTableCallbackInterfaceFfiCruxShell other) {
        this.uniffiFree = other.uniffiFree;
        this.uniffiClone = other.uniffiClone;
        this.processEffects = other.processEffects;
    }

    public UniffiVTableCallbackInterfaceFfiCruxShell(UniffiCallbackInterfaceFree uniffiCallbackInterfaceFree, UniffiCallbackInterfaceClone uniffiCallbackInterfaceClone, UniffiCallbackInterfaceFfiCruxShellMethod0 uniffiCallbackInterfaceFfiCruxShellMethod0) {
        this.uniffiFree = uniffiCallbackInterfaceFree;
        this.uniffiClone = uniffiCallbackInterfaceClone;
        this.processEffects = uniffiCallbackInterfaceFfiCruxShellMethod0;
    }

    public UniffiVTableCallbackInterfaceFfiCruxShell() {
        // Mask 7 clears all three slots, so a no-argument table has only null callbacks until they
        // are set.
        this(null, null, null, 7, null);
    }

}
