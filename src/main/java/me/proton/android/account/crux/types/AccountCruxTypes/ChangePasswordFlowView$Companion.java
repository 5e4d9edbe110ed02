/*
 * Stateless holder, exposed as one shared instance through ChangePasswordFlowView's companion
 * field.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class ChangePasswordFlowView$Companion {
    public static final ChangePasswordFlowView$Companion instance = new ChangePasswordFlowView$Companion();

    private ChangePasswordFlowView$Companion() {
    }
}
