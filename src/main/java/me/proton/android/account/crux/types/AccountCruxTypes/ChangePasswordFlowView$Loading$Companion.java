/*
 * Empty, stateless companion; the int constructor only forwards to the private no-argument one.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class ChangePasswordFlowView$Loading$Companion {
    public ChangePasswordFlowView$Loading$Companion(int i) {
        this();
    }

    private ChangePasswordFlowView$Loading$Companion() {
    }
}
