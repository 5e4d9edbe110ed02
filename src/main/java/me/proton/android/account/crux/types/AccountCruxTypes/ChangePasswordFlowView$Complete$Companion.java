/*
 * Carries no state; the int constructor just delegates to the private no-argument constructor.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class ChangePasswordFlowView$Complete$Companion {
    public ChangePasswordFlowView$Complete$Companion(int i) {
        this();
    }

    private ChangePasswordFlowView$Complete$Companion() {
    }
}
