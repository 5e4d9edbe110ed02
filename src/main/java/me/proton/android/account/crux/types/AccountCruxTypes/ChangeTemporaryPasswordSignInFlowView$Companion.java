/*
 * Empty companion with no state; the int constructor merely forwards to the private no-argument
 * constructor.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class ChangeTemporaryPasswordSignInFlowView$Companion {
    public ChangeTemporaryPasswordSignInFlowView$Companion(int i) {
        this();
    }

    private ChangeTemporaryPasswordSignInFlowView$Companion() {
    }
}
