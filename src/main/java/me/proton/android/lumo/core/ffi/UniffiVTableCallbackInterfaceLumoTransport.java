/*
 * Holds the three function pointers native code uses for a transport: free, clone and send. An
 * instance can be built from explicit slots, with a mask nulling some of them, or empty.
 * uniffiSetValue overwrites all three from another instance.
 */
package me.proton.android.lumo.core.ffi;

import com.sun.jna.Structure;

import unnamed.di0;

/**
 * The annotation fixes the native slot order; the fields below are declared in a different order,
 * which JNA ignores.
 */
@Structure.FieldOrder({"uniffiFree", "uniffiClone", "send"})
public class UniffiVTableCallbackInterfaceLumoTransport extends Structure {
    public UniffiCallbackInterfaceClone uniffiClone;
    public UniffiCallbackInterfaceFree uniffiFree;
    public UniffiCallbackInterfaceLumoTransportMethod0 send;

    public final void uniffiSetValue$project_lumo_android_lumo_core_ffi_lumo_core_ffi(UniffiVTableCallbackInterfaceLumoTransport uniffiVTableCallbackInterfaceLumoTransport) {
        // A null argument throws here before any field changes; afterwards both objects refer to
        // the same callbacks.
        uniffiVTableCallbackInterfaceLumoTransport.getClass();
        this.uniffiFree = uniffiVTableCallbackInterfaceLumoTransport.uniffiFree;
        this.uniffiClone = uniffiVTableCallbackInterfaceLumoTransport.uniffiClone;
        this.send = uniffiVTableCallbackInterfaceLumoTransport.send;
    }

    public UniffiVTableCallbackInterfaceLumoTransport(UniffiCallbackInterfaceFree uniffiFree, UniffiCallbackInterfaceClone uniffiClone, UniffiCallbackInterfaceLumoTransportMethod0 send) {
        this.uniffiFree = uniffiFree;
        this.uniffiClone = uniffiClone;
        this.send = send;
    }

    // Same mask rule as the by-value subclass: mask 3 nulls free and clone and keeps send.
    public UniffiVTableCallbackInterfaceLumoTransport(UniffiCallbackInterfaceFree uniffiFree, UniffiCallbackInterfaceClone uniffiClone, UniffiCallbackInterfaceLumoTransportMethod0 send, int mask, di0 marker) {
        this((mask & 1) != 0 ? null : uniffiFree, (mask & 2) != 0 ? null : uniffiClone, (mask & 4) != 0 ? null : send);
    }

    public UniffiVTableCallbackInterfaceLumoTransport() {
        this((UniffiCallbackInterfaceFree) null, (UniffiCallbackInterfaceClone) null, (UniffiCallbackInterfaceLumoTransportMethod0) null, 7, (di0) null);
    }
}
