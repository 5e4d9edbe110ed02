/*
 * By-value form of the key store callback vtable, letting JNA copy all five callbacks into native
 * memory as one struct. It adds no fields; each constructor passes everything through to
 * UniffiVTableCallbackInterfaceKeyStore.
 */
package me.proton.android.core.keystore.bindings;

import com.sun.jna.Structure;

import unnamed.DefaultConstructorMarker;

public final class UniffiVTableCallbackInterfaceKeyStore$UniffiByValue extends UniffiVTableCallbackInterfaceKeyStore implements Structure.ByValue {
    /**
     * Each mask bit nulls one argument in parameter order: 1 free, 2 clone, 4 the Method0
     * callback, 8 Method1 and 16 Method2. For example, mask 6 (2 + 4) nulls clone and Method0 and
     * keeps free, Method1 and Method2.
     */
    public UniffiVTableCallbackInterfaceKeyStore$UniffiByValue(UniffiCallbackInterfaceFree uniffiCallbackInterfaceFree, UniffiCallbackInterfaceClone uniffiCallbackInterfaceClone, UniffiCallbackInterfaceKeyStoreMethod0 uniffiCallbackInterfaceKeyStoreMethod0, UniffiCallbackInterfaceKeyStoreMethod1 uniffiCallbackInterfaceKeyStoreMethod1, UniffiCallbackInterfaceKeyStoreMethod2 uniffiCallbackInterfaceKeyStoreMethod2, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this(((mask & 1) != 0 ? null : uniffiCallbackInterfaceFree), ((mask & 2) != 0 ? null : uniffiCallbackInterfaceClone), ((mask & 4) != 0 ? null : uniffiCallbackInterfaceKeyStoreMethod0), ((mask & 8) != 0 ? null : uniffiCallbackInterfaceKeyStoreMethod1), ((mask & 16) != 0 ? null : uniffiCallbackInterfaceKeyStoreMethod2));
    }

    /**
     * Stores Method0 as encrypt, Method1 as decrypt and Method2 as secureRandom through the parent
     * constructor.
     */
    public UniffiVTableCallbackInterfaceKeyStore$UniffiByValue(UniffiCallbackInterfaceFree uniffiCallbackInterfaceFree, UniffiCallbackInterfaceClone uniffiCallbackInterfaceClone, UniffiCallbackInterfaceKeyStoreMethod0 uniffiCallbackInterfaceKeyStoreMethod0, UniffiCallbackInterfaceKeyStoreMethod1 uniffiCallbackInterfaceKeyStoreMethod1, UniffiCallbackInterfaceKeyStoreMethod2 uniffiCallbackInterfaceKeyStoreMethod2) {
        super(uniffiCallbackInterfaceFree, uniffiCallbackInterfaceClone, uniffiCallbackInterfaceKeyStoreMethod0, uniffiCallbackInterfaceKeyStoreMethod1, uniffiCallbackInterfaceKeyStoreMethod2);
    }

    /**
     * 31 is 1 + 2 + 4 + 8 + 16, every bit set, so all five callbacks start null.
     */
    public UniffiVTableCallbackInterfaceKeyStore$UniffiByValue() {
        this((UniffiCallbackInterfaceFree) null, (UniffiCallbackInterfaceClone) null, (UniffiCallbackInterfaceKeyStoreMethod0) null, (UniffiCallbackInterfaceKeyStoreMethod1) null, (UniffiCallbackInterfaceKeyStoreMethod2) null, 31, (DefaultConstructorMarker) null);
    }
}
