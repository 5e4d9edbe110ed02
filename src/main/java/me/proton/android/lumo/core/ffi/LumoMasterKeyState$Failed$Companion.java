/*
 * Holder with no state or members. The int constructor ignores its argument.
 */
package me.proton.android.lumo.core.ffi;

public final class LumoMasterKeyState$Failed$Companion {
    public LumoMasterKeyState$Failed$Companion(int marker) {
        this();
    }

    private LumoMasterKeyState$Failed$Companion() {
    }

}
