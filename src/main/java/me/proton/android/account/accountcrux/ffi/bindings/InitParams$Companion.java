/*
 * Holds no state; the int constructor only delegates to the private one.
 */
package me.proton.android.account.accountcrux.ffi.bindings;

public final class InitParams$Companion {
    public InitParams$Companion(int marker) {
        this();
    }

    private InitParams$Companion() {}
}
