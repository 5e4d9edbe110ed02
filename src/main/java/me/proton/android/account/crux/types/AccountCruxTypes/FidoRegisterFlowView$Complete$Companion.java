/*
 * Companion for the Complete case; the public int constructor ignores its argument and delegates
 * to the private one.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class FidoRegisterFlowView$Complete$Companion {
    private FidoRegisterFlowView$Complete$Companion() {
    }

    public FidoRegisterFlowView$Complete$Companion(
            int i) {
        this();
    }
}
