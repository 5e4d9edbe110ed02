/*
 * Companion for the Ready case; the int constructor discards its argument and calls the private
 * one.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class FidoRegisterFlowView$Ready$Companion {
    private FidoRegisterFlowView$Ready$Companion() {
    }

    public FidoRegisterFlowView$Ready$Companion(int i) {
        this();
    }
}
