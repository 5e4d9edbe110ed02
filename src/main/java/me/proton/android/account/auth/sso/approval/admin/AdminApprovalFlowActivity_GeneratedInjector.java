/*
 * Injection hook that a component implements to supply an AdminApprovalFlowActivity's
 * dependencies.
 */
package me.proton.android.account.auth.sso.approval.admin;

public interface AdminApprovalFlowActivity_GeneratedInjector {
    void injectAdminApprovalFlowActivity(AdminApprovalFlowActivity adminApprovalFlowActivity);
}
