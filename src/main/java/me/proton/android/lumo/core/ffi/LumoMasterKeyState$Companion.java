/*
 * Holder with no state. The int constructor ignores its argument.
 */
package me.proton.android.lumo.core.ffi;

public final class LumoMasterKeyState$Companion {
    public LumoMasterKeyState$Companion(int marker) {
        this();
    }

    private LumoMasterKeyState$Companion() {
    }

}
