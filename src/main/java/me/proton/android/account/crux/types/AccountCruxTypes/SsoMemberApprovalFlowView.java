/*
 * Marker type implemented by the Approve and Loading wrappers; it declares only a Companion
 * constant.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public interface SsoMemberApprovalFlowView {
    SsoMemberApprovalFlowView$Companion Companion = SsoMemberApprovalFlowView$Companion.instance;
}
