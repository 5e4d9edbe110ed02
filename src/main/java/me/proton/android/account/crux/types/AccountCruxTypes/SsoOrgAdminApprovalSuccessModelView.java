/*
 * The two outcomes of an admin decision; the decoder maps index 0 to APPROVE and 1 to DENY.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public enum SsoOrgAdminApprovalSuccessModelView {
    APPROVE,
    DENY;

    public static final SsoOrgAdminApprovalSuccessModelView$Companion Companion = new SsoOrgAdminApprovalSuccessModelView$Companion(0);
}
