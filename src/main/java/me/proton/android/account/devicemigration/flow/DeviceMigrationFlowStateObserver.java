/*
 * Maps each flow view reported through the base observer to an optional event: only a
 * FlowView$HostConfirmsQr view yields a DeviceMigrationFlowEvent, built from the flow id's numeric
 * value, and every other view gives null.
 */
package me.proton.android.account.devicemigration.flow;

import me.proton.android.account.crux.types.AccountCruxTypes.FlowId;
import me.proton.android.account.crux.types.AccountCruxTypes.FlowView;
import me.proton.android.account.crux.types.AccountCruxTypes.FlowView$HostConfirmsQr;
import me.proton.android.account.shell.api.AccountStateHolder;
import me.proton.android.account.shell.flow.NewFlowStateObserver;

public final class DeviceMigrationFlowStateObserver extends NewFlowStateObserver {
    @Override
    public final Object createEvent(FlowView flowViewWithFlowId, FlowId conversationFlow2) {
        // Both arguments are null-checked via getClass before the view is inspected.
        flowViewWithFlowId.getClass();
        conversationFlow2.getClass();
        if (flowViewWithFlowId instanceof FlowView$HostConfirmsQr) {
            return new DeviceMigrationFlowEvent(conversationFlow2.getValue());
        }
        return null;
    }

    public DeviceMigrationFlowStateObserver(AccountStateHolder accountStateHolder) {
        super(accountStateHolder);
    }
}
