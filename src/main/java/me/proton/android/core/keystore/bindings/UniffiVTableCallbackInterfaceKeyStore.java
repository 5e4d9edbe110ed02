/*
 * JNA structure holding the callbacks that native code uses to reach a Java-side key store: free,
 * clone, encrypt, decrypt and secureRandom. The fields are declared in a different order than the
 * FieldOrder annotation, and only the annotation decides the native layout. Constructors either
 * set all five callbacks or null chosen ones through a bit mask, and uniffiSetValue copies all
 * five from another vtable.
 */
package me.proton.android.core.keystore.bindings;

import com.sun.jna.Structure;

import unnamed.DefaultConstructorMarker;

/**
 * This order must match the native vtable slot for slot; swapping encrypt and decrypt here would
 * make native code call the wrong function.
 */
@Structure.FieldOrder({"uniffiFree", "uniffiClone", "encrypt", "decrypt", "secureRandom"})
public class UniffiVTableCallbackInterfaceKeyStore extends Structure {
    // Declared first but placed fourth by FieldOrder, after encrypt.
    public UniffiCallbackInterfaceKeyStoreMethod1 decrypt;
    public UniffiCallbackInterfaceKeyStoreMethod0 encrypt;
    public UniffiCallbackInterfaceClone uniffiClone;
    public UniffiCallbackInterfaceFree uniffiFree;
    // Last in FieldOrder, so it is the final slot native code reads.
    public UniffiCallbackInterfaceKeyStoreMethod2 secureRandom;

    // Mask 31 nulls all five slots.
    public UniffiVTableCallbackInterfaceKeyStore() {
        this((UniffiCallbackInterfaceFree) null, (UniffiCallbackInterfaceClone) null, (UniffiCallbackInterfaceKeyStoreMethod0) null, (UniffiCallbackInterfaceKeyStoreMethod1) null, (UniffiCallbackInterfaceKeyStoreMethod2) null, 31, (DefaultConstructorMarker) null);
    }

    // The parameter order follows FieldOrder: Method0 goes to encrypt, Method1 to decrypt and
    // Method2 to secureRandom.
    public UniffiVTableCallbackInterfaceKeyStore(UniffiCallbackInterfaceFree uniffiCallbackInterfaceFree, UniffiCallbackInterfaceClone uniffiCallbackInterfaceClone, UniffiCallbackInterfaceKeyStoreMethod0 uniffiCallbackInterfaceKeyStoreMethod0, UniffiCallbackInterfaceKeyStoreMethod1 uniffiCallbackInterfaceKeyStoreMethod1, UniffiCallbackInterfaceKeyStoreMethod2 uniffiCallbackInterfaceKeyStoreMethod2) {
        this.uniffiFree = uniffiCallbackInterfaceFree;
        this.uniffiClone = uniffiCallbackInterfaceClone;
        this.encrypt = uniffiCallbackInterfaceKeyStoreMethod0;
        this.decrypt = uniffiCallbackInterfaceKeyStoreMethod1;
        this.secureRandom = uniffiCallbackInterfaceKeyStoreMethod2;
    }

    // Bits 1, 2, 4, 8 and 16 null free, clone, encrypt, decrypt and secureRandom in turn; for
    // example, mask 16 keeps every callback except secureRandom.
    public UniffiVTableCallbackInterfaceKeyStore(UniffiCallbackInterfaceFree uniffiCallbackInterfaceFree, UniffiCallbackInterfaceClone uniffiCallbackInterfaceClone, UniffiCallbackInterfaceKeyStoreMethod0 uniffiCallbackInterfaceKeyStoreMethod0, UniffiCallbackInterfaceKeyStoreMethod1 uniffiCallbackInterfaceKeyStoreMethod1, UniffiCallbackInterfaceKeyStoreMethod2 uniffiCallbackInterfaceKeyStoreMethod2, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this(((mask & 1) != 0 ? null : uniffiCallbackInterfaceFree), ((mask & 2) != 0 ? null : uniffiCallbackInterfaceClone), ((mask & 4) != 0 ? null : uniffiCallbackInterfaceKeyStoreMethod0), ((mask & 8) != 0 ? null : uniffiCallbackInterfaceKeyStoreMethod1), ((mask & 16) != 0 ? null : uniffiCallbackInterfaceKeyStoreMethod2));
    }

    // Copies references, so both vtables then share the same callback objects.
    public final void uniffiSetValue$project_core_android_megazord_core_keystore(UniffiVTableCallbackInterfaceKeyStore other) {
        this.uniffiFree = other.uniffiFree;
        this.uniffiClone = other.uniffiClone;
        this.encrypt = other.encrypt;
        this.decrypt = other.decrypt;
        this.secureRandom = other.secureRandom;
    }
}
