/*
 * Maps account flow views to SSO approval events. An organisation-admin device-approval view
 * becomes an Admin event, and a member-approval view becomes a Member event. The typed flow id is
 * unwrapped to its long value, and every other view gives null.
 */
package me.proton.android.account.auth.sso.approval.flow;

import me.proton.android.account.crux.types.AccountCruxTypes.FlowId;
import me.proton.android.account.crux.types.AccountCruxTypes.FlowView;
import me.proton.android.account.crux.types.AccountCruxTypes.FlowView$SsoMemberApproval;
import me.proton.android.account.crux.types.AccountCruxTypes.FlowView$SsoOrgAdminDeviceApproval;
import me.proton.android.account.shell.api.AccountStateHolder;
import me.proton.android.account.shell.flow.NewFlowStateObserver;

public final class SsoApprovalFlowStateObserver extends NewFlowStateObserver {
    public SsoApprovalFlowStateObserver(AccountStateHolder stateHolder) {
        super(stateHolder);
    }

    @Override
    public final Object createEvent(FlowView view, FlowId flowId) {
        // For example, an admin device-approval view with flow id 5 yields Admin(5).
        if (view instanceof FlowView$SsoOrgAdminDeviceApproval) {
            return new SsoApprovalFlowEvent$Admin(flowId.getValue());
        }
        if (view instanceof FlowView$SsoMemberApproval) {
            return new SsoApprovalFlowEvent$Member(flowId.getValue());
        }
        // Views of any other kind produce no event object.
        return null;
    }
}
