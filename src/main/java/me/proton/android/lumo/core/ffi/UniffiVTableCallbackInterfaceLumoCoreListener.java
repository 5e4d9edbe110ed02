/*
 * Holds the four function pointers native code uses for a core listener: free, clone and two
 * listener callbacks. An instance can be built with all slots given, with some masked to null, or
 * empty, and uniffiSetValue copies another vtable's slots into it. The $UniffiByValue subclass
 * reuses these constructors for the by-value form, and UniffiLib passes a vtable of this type to
 * native code during its class initialization.
 */
package me.proton.android.lumo.core.ffi;

import com.sun.jna.Structure;

import unnamed.di0;

/**
 * This annotation, not the declaration order of the fields below, sets the native layout, so the
 * names must stay in this order to match the slots native code reads.
 */
@Structure.FieldOrder({"uniffiFree", "uniffiClone", "onMasterKeyState", "onConversationsChanged"})
public class UniffiVTableCallbackInterfaceLumoCoreListener extends Structure {
    public UniffiCallbackInterfaceLumoCoreListenerMethod1 onConversationsChanged;
    public UniffiCallbackInterfaceLumoCoreListenerMethod0 onMasterKeyState;
    public UniffiCallbackInterfaceClone uniffiClone;
    public UniffiCallbackInterfaceFree uniffiFree;

    public final void uniffiSetValue$project_lumo_android_lumo_core_ffi_lumo_core_ffi(UniffiVTableCallbackInterfaceLumoCoreListener uniffiVTableCallbackInterfaceLumoCoreListener) {
        // getClass() makes a null argument throw before any slot is overwritten; afterwards both
        // structures refer to the same callback objects.
        uniffiVTableCallbackInterfaceLumoCoreListener.getClass();
        this.uniffiFree = uniffiVTableCallbackInterfaceLumoCoreListener.uniffiFree;
        this.uniffiClone = uniffiVTableCallbackInterfaceLumoCoreListener.uniffiClone;
        this.onMasterKeyState = uniffiVTableCallbackInterfaceLumoCoreListener.onMasterKeyState;
        this.onConversationsChanged = uniffiVTableCallbackInterfaceLumoCoreListener.onConversationsChanged;
    }

    public UniffiVTableCallbackInterfaceLumoCoreListener(UniffiCallbackInterfaceFree uniffiFree, UniffiCallbackInterfaceClone uniffiClone, UniffiCallbackInterfaceLumoCoreListenerMethod0 onMasterKeyState, UniffiCallbackInterfaceLumoCoreListenerMethod1 onConversationsChanged) {
        this.uniffiFree = uniffiFree;
        this.uniffiClone = uniffiClone;
        this.onMasterKeyState = onMasterKeyState;
        this.onConversationsChanged = onConversationsChanged;
    }

    // Bits 1, 2, 4 and 8 null the slots in parameter order, so mask 9 keeps only uniffiClone and
    // onMasterKeyState; marker is ignored.
    public UniffiVTableCallbackInterfaceLumoCoreListener(UniffiCallbackInterfaceFree uniffiFree, UniffiCallbackInterfaceClone uniffiClone, UniffiCallbackInterfaceLumoCoreListenerMethod0 onMasterKeyState, UniffiCallbackInterfaceLumoCoreListenerMethod1 onConversationsChanged, int mask, di0 marker) {
        this((mask & 1) != 0 ? null : uniffiFree, (mask & 2) != 0 ? null : uniffiClone, (mask & 4) != 0 ? null : onMasterKeyState, (mask & 8) != 0 ? null : onConversationsChanged);
    }

    public UniffiVTableCallbackInterfaceLumoCoreListener() {
        this((UniffiCallbackInterfaceFree) null, (UniffiCallbackInterfaceClone) null, (UniffiCallbackInterfaceLumoCoreListenerMethod0) null, (UniffiCallbackInterfaceLumoCoreListenerMethod1) null, 15, (di0) null);
    }
}
