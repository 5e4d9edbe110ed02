/*
 * By-value form of the three-slot transport vtable, copied into native calls.
 */
package me.proton.android.lumo.core.ffi;

import com.sun.jna.Structure;

import unnamed.di0;

public final class UniffiVTableCallbackInterfaceLumoTransport$UniffiByValue extends UniffiVTableCallbackInterfaceLumoTransport implements Structure.ByValue {
    /**
     * Bit 1 nulls uniffiFree, 2 uniffiClone and 4 send; marker is ignored, so mask 4 keeps free
     * and clone and leaves send null.
     */
    public UniffiVTableCallbackInterfaceLumoTransport$UniffiByValue(UniffiCallbackInterfaceFree uniffiFree, UniffiCallbackInterfaceClone uniffiClone, UniffiCallbackInterfaceLumoTransportMethod0 send, int mask, di0 marker) {
        this((mask & 1) != 0 ? null : uniffiFree, (mask & 2) != 0 ? null : uniffiClone, (mask & 4) != 0 ? null : send);
    }

    public UniffiVTableCallbackInterfaceLumoTransport$UniffiByValue(UniffiCallbackInterfaceFree uniffiFree, UniffiCallbackInterfaceClone uniffiClone, UniffiCallbackInterfaceLumoTransportMethod0 send) {
        super(uniffiFree, uniffiClone, send);
    }

    /**
     * Mask 7 covers all three bits, leaving every slot null.
     */
    public UniffiVTableCallbackInterfaceLumoTransport$UniffiByValue() {
        this((UniffiCallbackInterfaceFree) null, (UniffiCallbackInterfaceClone) null, (UniffiCallbackInterfaceLumoTransportMethod0) null, 7, (di0) null);
    }
}
