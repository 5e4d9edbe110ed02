/*
 * JNA structure with three callback slots in native order: free, clone, then wait. Constructors
 * fill the slots directly or through a null mask. uniffiSetValue copies all three slots from
 * another table, which lets an existing structure take over another table's callbacks in place.
 */
package me.proton.android.core.timer.ffi;

import com.sun.jna.Structure;

import unnamed.ConstructorMarker;

/**
 * FieldOrder fixes the memory layout; reordering the fields would misalign them with what native
 * code reads.
 */
@Structure.FieldOrder({"uniffiFree", "uniffiClone", "wait"})
public class UniffiVTableCallbackInterfaceTimer extends Structure {
    public UniffiCallbackInterfaceFree uniffiFree;
    public UniffiCallbackInterfaceClone uniffiClone;
    public UniffiCallbackInterfaceTimerMethod0 wait;

    public UniffiVTableCallbackInterfaceTimer(UniffiCallbackInterfaceFree uniffiCallbackInterfaceFree, UniffiCallbackInterfaceClone uniffiCallbackInterfaceClone, UniffiCallbackInterfaceTimerMethod0 uniffiCallbackInterfaceTimerMethod0) {
        this.uniffiFree = uniffiCallbackInterfaceFree;
        this.uniffiClone = uniffiCallbackInterfaceClone;
        this.wait = uniffiCallbackInterfaceTimerMethod0;
    }

    // Bits of the mask select which arguments fall back to null.
    public UniffiVTableCallbackInterfaceTimer(UniffiCallbackInterfaceFree uniffiCallbackInterfaceFree, UniffiCallbackInterfaceClone uniffiCallbackInterfaceClone, UniffiCallbackInterfaceTimerMethod0 uniffiCallbackInterfaceTimerMethod0, int i, ConstructorMarker constructorMarker) {
        // For example, mask 3 nulls free and clone and keeps wait.
        this((i & 1) != 0 ? null : uniffiCallbackInterfaceFree, (i & 2) != 0 ? null : uniffiCallbackInterfaceClone, (i & 4) != 0 ? null : uniffiCallbackInterfaceTimerMethod0);
    }

    public UniffiVTableCallbackInterfaceTimer() {
        // Mask 7 leaves all three slots null.
        this(null, null, null, 7, null);
    }

    // Copies only the three references, and leaves this structure's own identity unchanged.
    public final void uniffiSetValue$project_core_android_megazord_core_timer(UniffiVTableCallbackInterfaceTimer uniffiVTableCallbackInterfaceTimer) {
        this.uniffiFree = uniffiVTableCallbackInterfaceTimer.uniffiFree;
        this.uniffiClone = uniffiVTableCallbackInterfaceTimer.uniffiClone;
        this.wait = uniffiVTableCallbackInterfaceTimer.wait;
    }
}
