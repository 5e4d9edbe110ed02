/*
 * Holds five function pointers native code uses for key cache storage: free, clone, read, write
 * and clear. An instance is built from explicit slots, from slots with a bitmask nulling some of
 * them, or with all slots null. uniffiSetValue overwrites all five from another instance.
 * UniffiLib passes a vtable of this type to native code during its class initialization.
 */
package me.proton.android.lumo.core.ffi;

import com.sun.jna.Structure;

import unnamed.di0;

/**
 * Native layout follows this annotation, not the field declarations, whose order differs; swapping
 * names here would make native code call the wrong slot.
 */
@Structure.FieldOrder({"uniffiFree", "uniffiClone", "read", "write", "clear"})
public class UniffiVTableCallbackInterfaceLumoKeyCacheStorage extends Structure {
    public UniffiCallbackInterfaceLumoKeyCacheStorageMethod0 read;
    public UniffiCallbackInterfaceClone uniffiClone;
    public UniffiCallbackInterfaceLumoKeyCacheStorageMethod2 clear;
    public UniffiCallbackInterfaceFree uniffiFree;
    public UniffiCallbackInterfaceLumoKeyCacheStorageMethod1 write;

    public final void uniffiSetValue$project_lumo_android_lumo_core_ffi_lumo_core_ffi(UniffiVTableCallbackInterfaceLumoKeyCacheStorage uniffiVTableCallbackInterfaceLumoKeyCacheStorage) {
        // A null argument throws here before any field changes; the copy assigns references, so
        // both structures then share the same callback objects.
        uniffiVTableCallbackInterfaceLumoKeyCacheStorage.getClass();
        this.uniffiFree = uniffiVTableCallbackInterfaceLumoKeyCacheStorage.uniffiFree;
        this.uniffiClone = uniffiVTableCallbackInterfaceLumoKeyCacheStorage.uniffiClone;
        this.read = uniffiVTableCallbackInterfaceLumoKeyCacheStorage.read;
        this.write = uniffiVTableCallbackInterfaceLumoKeyCacheStorage.write;
        this.clear = uniffiVTableCallbackInterfaceLumoKeyCacheStorage.clear;
    }

    public UniffiVTableCallbackInterfaceLumoKeyCacheStorage(UniffiCallbackInterfaceFree uniffiFree, UniffiCallbackInterfaceClone uniffiClone, UniffiCallbackInterfaceLumoKeyCacheStorageMethod0 read, UniffiCallbackInterfaceLumoKeyCacheStorageMethod1 write, UniffiCallbackInterfaceLumoKeyCacheStorageMethod2 clear) {
        this.uniffiFree = uniffiFree;
        this.uniffiClone = uniffiClone;
        this.read = read;
        this.write = write;
        this.clear = clear;
    }

    // Bits 1, 2, 4, 8 and 16 null the slots in parameter order, so mask 3 nulls only free and
    // clone; marker is ignored.
    public UniffiVTableCallbackInterfaceLumoKeyCacheStorage(UniffiCallbackInterfaceFree uniffiFree, UniffiCallbackInterfaceClone uniffiClone, UniffiCallbackInterfaceLumoKeyCacheStorageMethod0 read, UniffiCallbackInterfaceLumoKeyCacheStorageMethod1 write, UniffiCallbackInterfaceLumoKeyCacheStorageMethod2 clear, int mask, di0 marker) {
        this((mask & 1) != 0 ? null : uniffiFree, (mask & 2) != 0 ? null : uniffiClone, (mask & 4) != 0 ? null : read, (mask & 8) != 0 ? null : write, (mask & 16) != 0 ? null : clear);
    }

    public UniffiVTableCallbackInterfaceLumoKeyCacheStorage() {
        this((UniffiCallbackInterfaceFree) null, (UniffiCallbackInterfaceClone) null, (UniffiCallbackInterfaceLumoKeyCacheStorageMethod0) null, (UniffiCallbackInterfaceLumoKeyCacheStorageMethod1) null, (UniffiCallbackInterfaceLumoKeyCacheStorageMethod2) null, 31, (di0) null);
    }
}
