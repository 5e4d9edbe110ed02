/*
 * Common type for org-admin device approval screen states such as List, Approve and Loading; it
 * holds only the shared singleton Companion.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public interface SsoOrgAdminDeviceApprovalFlowView {
    public static final SsoOrgAdminDeviceApprovalFlowView$Companion Companion = SsoOrgAdminDeviceApprovalFlowView$Companion.instance;
}
