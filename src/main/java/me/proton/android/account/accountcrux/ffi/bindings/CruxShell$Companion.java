/*
 * Empty companion holder whose int constructor only forwards to the private one.
 */
package me.proton.android.account.accountcrux.ffi.bindings;

public final class CruxShell$Companion {

    private CruxShell$Companion() {
    }

    public CruxShell$Companion(int i) {
        this();
    }
}
