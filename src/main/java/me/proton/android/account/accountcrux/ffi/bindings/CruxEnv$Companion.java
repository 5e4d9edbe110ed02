/*
 * Empty companion holder whose int constructor only forwards to the private one.
 */
package me.proton.android.account.accountcrux.ffi.bindings;

public final class CruxEnv$Companion {

    private CruxEnv$Companion() {
    }

    public CruxEnv$Companion(int i) {
        this();
    }
}
