/*
 * Turns flow state into change-password events. createEvent returns a ChangePasswordFlowEvent with
 * the flow id's value when the view is FlowView$ChangePassword, and null for any other view. The
 * account state holder is handed to the NewFlowStateObserver base.
 */
package me.proton.android.account.settings.password.flow;

import me.proton.android.account.crux.types.AccountCruxTypes.FlowId;
import me.proton.android.account.crux.types.AccountCruxTypes.FlowView;
import me.proton.android.account.crux.types.AccountCruxTypes.FlowView$ChangePassword;
import me.proton.android.account.shell.api.AccountStateHolder;
import me.proton.android.account.shell.flow.NewFlowStateObserver;

public final class ChangePasswordFlowStateObserver extends NewFlowStateObserver {
    @Override
    public final Object createEvent(FlowView flowView, FlowId flowId) {
        flowView.getClass();
        flowId.getClass();
        if (flowView instanceof FlowView$ChangePassword) {
            return new ChangePasswordFlowEvent(flowId.getValue());
        }
        // A null return means no event is produced for this view.
        return null;
    }

    public ChangePasswordFlowStateObserver(AccountStateHolder accountStateHolder) {
        super(accountStateHolder);
    }
}
