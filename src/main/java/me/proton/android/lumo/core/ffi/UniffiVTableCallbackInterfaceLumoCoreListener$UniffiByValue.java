/*
 * By-value form of the core listener vtable, so JNA copies the four slots into a native call
 * instead of passing a pointer.
 */
package me.proton.android.lumo.core.ffi;

import com.sun.jna.Structure;

import unnamed.di0;

public final class UniffiVTableCallbackInterfaceLumoCoreListener$UniffiByValue extends UniffiVTableCallbackInterfaceLumoCoreListener implements Structure.ByValue {
    /**
     * Bit 1 nulls uniffiFree, 2 uniffiClone, 4 onMasterKeyState and 8 onConversationsChanged;
     * marker is ignored. For example, mask 6 nulls clone and onMasterKeyState and keeps uniffiFree
     * and onConversationsChanged.
     */
    public UniffiVTableCallbackInterfaceLumoCoreListener$UniffiByValue(UniffiCallbackInterfaceFree uniffiFree, UniffiCallbackInterfaceClone uniffiClone, UniffiCallbackInterfaceLumoCoreListenerMethod0 onMasterKeyState, UniffiCallbackInterfaceLumoCoreListenerMethod1 onConversationsChanged, int mask, di0 marker) {
        this((mask & 1) != 0 ? null : uniffiFree, (mask & 2) != 0 ? null : uniffiClone, (mask & 4) != 0 ? null : onMasterKeyState, (mask & 8) != 0 ? null : onConversationsChanged);
    }

    /**
     * Passes the slots unchanged to the base class, which stores them as given.
     */
    public UniffiVTableCallbackInterfaceLumoCoreListener$UniffiByValue(UniffiCallbackInterfaceFree uniffiFree, UniffiCallbackInterfaceClone uniffiClone, UniffiCallbackInterfaceLumoCoreListenerMethod0 onMasterKeyState, UniffiCallbackInterfaceLumoCoreListenerMethod1 onConversationsChanged) {
        super(uniffiFree, uniffiClone, onMasterKeyState, onConversationsChanged);
    }

    /**
     * Mask 15 sets all four bits, so every slot starts null.
     */
    public UniffiVTableCallbackInterfaceLumoCoreListener$UniffiByValue() {
        this((UniffiCallbackInterfaceFree) null, (UniffiCallbackInterfaceClone) null, (UniffiCallbackInterfaceLumoCoreListenerMethod0) null, (UniffiCallbackInterfaceLumoCoreListenerMethod1) null, 15, (di0) null);
    }
}
