/*
 * Holds no state; the public int constructor only delegates to the private no-argument
 * constructor.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class SsoOrgAdminApprovalSuccessModelView$Companion {
    public SsoOrgAdminApprovalSuccessModelView$Companion(int i) {
        this();
    }

    private SsoOrgAdminApprovalSuccessModelView$Companion() {
    }
}
