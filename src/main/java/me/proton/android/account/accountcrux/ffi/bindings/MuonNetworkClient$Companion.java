/*
 * Holds no state; the int constructor only delegates to the private one.
 */
package me.proton.android.account.accountcrux.ffi.bindings;

public final class MuonNetworkClient$Companion {
    public MuonNetworkClient$Companion(int marker) {
        this();
    }

    private MuonNetworkClient$Companion() {}
}
