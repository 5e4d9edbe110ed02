/*
 * Turns admin-approval coordinator events into navigation. handle casts the incoming event to
 * RequestAdminApprovalEvent, and a Confirm event navigates to a PendingAdminApprovalNavKey built
 * from its flowId. The handler keeps no state beyond the navigator given at construction.
 */
package me.proton.android.account.auth.sso.request.handler;

import me.proton.android.account.auth.sso.request.event.RequestAdminApprovalEvent;
import me.proton.android.account.auth.sso.request.event.RequestAdminApprovalEvent$Confirm;
import me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.PendingAdminApprovalNavKey;
import me.proton.android.core.coordinator.event.CoordinatorEvent;
import me.proton.android.core.coordinator.event.handler.StatelessCoordinatorEventHandler;

import unnamed.Exhaustive;
import unnamed.NavigationController;

public final class RequestAdminApprovalCoordinatorEventHandler implements StatelessCoordinatorEventHandler {
    public final NavigationController navigator;

    public RequestAdminApprovalCoordinatorEventHandler(NavigationController navigator) {
        this.navigator = navigator;
    }

    @Override
    public final void handle(CoordinatorEvent coordinatorEvent) {
        NavigationController navController = this.navigator;
        // This cast throws ClassCastException if an event from another family is routed here, so
        // only RequestAdminApprovalEvent instances may reach this handler.
        RequestAdminApprovalEvent event = (RequestAdminApprovalEvent) coordinatorEvent;
        if (event instanceof RequestAdminApprovalEvent$Confirm) {
            // The flow id passes unchanged into the pending screen's key, and this path always
            // passes false as the second argument.
            navController.navigate(new PendingAdminApprovalNavKey(((RequestAdminApprovalEvent$Confirm) event).flowId, false));
            return;
        }
        // No other event type is expected here
        Exhaustive.noWhenBranchMatched();
    }
}
