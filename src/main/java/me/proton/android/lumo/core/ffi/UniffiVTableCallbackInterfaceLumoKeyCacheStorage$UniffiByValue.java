/*
 * By-value form of the key cache storage vtable, copied into native calls rather than passed by
 * pointer.
 */
package me.proton.android.lumo.core.ffi;

import com.sun.jna.Structure;

import unnamed.di0;

public final class UniffiVTableCallbackInterfaceLumoKeyCacheStorage$UniffiByValue extends UniffiVTableCallbackInterfaceLumoKeyCacheStorage implements Structure.ByValue {
    /**
     * Bit 1 nulls uniffiFree, 2 uniffiClone, 4 read, 8 write and 16 clear; marker is ignored. Mask
     * 24 = 8 + 16, for instance, keeps free, clone and read and nulls write and clear.
     */
    public UniffiVTableCallbackInterfaceLumoKeyCacheStorage$UniffiByValue(UniffiCallbackInterfaceFree uniffiFree, UniffiCallbackInterfaceClone uniffiClone, UniffiCallbackInterfaceLumoKeyCacheStorageMethod0 read, UniffiCallbackInterfaceLumoKeyCacheStorageMethod1 write, UniffiCallbackInterfaceLumoKeyCacheStorageMethod2 clear, int mask, di0 marker) {
        this((mask & 1) != 0 ? null : uniffiFree, (mask & 2) != 0 ? null : uniffiClone, (mask & 4) != 0 ? null : read, (mask & 8) != 0 ? null : write, (mask & 16) != 0 ? null : clear);
    }

    public UniffiVTableCallbackInterfaceLumoKeyCacheStorage$UniffiByValue(UniffiCallbackInterfaceFree uniffiFree, UniffiCallbackInterfaceClone uniffiClone, UniffiCallbackInterfaceLumoKeyCacheStorageMethod0 read, UniffiCallbackInterfaceLumoKeyCacheStorageMethod1 write, UniffiCallbackInterfaceLumoKeyCacheStorageMethod2 clear) {
        // The slots go to the base class unchanged.
        super(uniffiFree, uniffiClone, read, write, clear);
    }

    /**
     * Mask 31 covers all five bits, so every slot starts null.
     */
    public UniffiVTableCallbackInterfaceLumoKeyCacheStorage$UniffiByValue() {
        this((UniffiCallbackInterfaceFree) null, (UniffiCallbackInterfaceClone) null, (UniffiCallbackInterfaceLumoKeyCacheStorageMethod0) null, (UniffiCallbackInterfaceLumoKeyCacheStorageMethod1) null, (UniffiCallbackInterfaceLumoKeyCacheStorageMethod2) null, 31, (di0) null);
    }
}
