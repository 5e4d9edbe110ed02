/*
 * Abstract base of the master-key states. The int constructor ignores its argument and delegates
 * to the private one.
 */
package me.proton.android.lumo.core.ffi;

public abstract class LumoMasterKeyState {
    static {
        new LumoMasterKeyState$Companion(0);
    }

    public LumoMasterKeyState(int marker) {
        this();
    }

    private LumoMasterKeyState() {
    }
}
