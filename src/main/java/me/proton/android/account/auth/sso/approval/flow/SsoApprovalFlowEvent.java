/*
 * Common type for SSO approval events, giving access to their flow id.
 */
package me.proton.android.account.auth.sso.approval.flow;

public interface SsoApprovalFlowEvent {
    long getFlowId();
}
