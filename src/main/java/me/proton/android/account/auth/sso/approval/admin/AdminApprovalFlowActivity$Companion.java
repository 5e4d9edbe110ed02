/*
 * Empty companion holder; the int constructor simply forwards to the private one.
 */
package me.proton.android.account.auth.sso.approval.admin;

public final class AdminApprovalFlowActivity$Companion {
    private AdminApprovalFlowActivity$Companion() {
    }

    public AdminApprovalFlowActivity$Companion(
            int i) {
        this();
    }

}
