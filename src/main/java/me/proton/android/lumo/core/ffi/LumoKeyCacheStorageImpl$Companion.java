/*
 * Holder with no state or members. The int constructor ignores its argument and calls the private
 * one.
 */
package me.proton.android.lumo.core.ffi;

public final class LumoKeyCacheStorageImpl$Companion {
    public LumoKeyCacheStorageImpl$Companion(int marker) {
        this();
    }

    private LumoKeyCacheStorageImpl$Companion() {
    }

}
