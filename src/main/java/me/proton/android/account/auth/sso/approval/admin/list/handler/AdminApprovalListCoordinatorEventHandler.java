/*
 * Turns admin approval list events into navigation. A ShowApprove event becomes an
 * AdminApprovalNavKey for the same flow id, and the held navigation controller is asked to go
 * there. No state is kept between calls.
 */
package me.proton.android.account.auth.sso.approval.admin.list.handler;

import me.proton.android.account.auth.sso.approval.admin.list.event.AdminApprovalListEvent;
import me.proton.android.account.auth.sso.approval.admin.list.event.AdminApprovalListEvent$ShowApprove;
import me.proton.android.account.auth.sso.approval.flow.navkey.AdminApprovalNavKey;
import me.proton.android.core.coordinator.event.CoordinatorEvent;
import me.proton.android.core.coordinator.event.handler.StatelessCoordinatorEventHandler;

import unnamed.Exhaustive;
import unnamed.NavigationController;

public final class AdminApprovalListCoordinatorEventHandler implements StatelessCoordinatorEventHandler {
    public final NavigationController navigator;

    public AdminApprovalListCoordinatorEventHandler(NavigationController navigator) {
        this.navigator = navigator;
    }

    @Override
    public final void handle(CoordinatorEvent event) {
        // The cast throws ClassCastException if a coordinator event of another family is routed
        // here.
        AdminApprovalListEvent listEvent = (AdminApprovalListEvent) event;
        // A null event fails here with NullPointerException, before any type test.
        listEvent.getClass();
        if (listEvent instanceof AdminApprovalListEvent$ShowApprove) {
            AdminApprovalNavKey key = new AdminApprovalNavKey(((AdminApprovalListEvent$ShowApprove) listEvent).flowId);
            navigator.navigate(key);
            // Returning early means the exhaustive-failure call below is reached only for an
            // unmatched subtype.
            return;
        }
        // No other event type is expected here
        Exhaustive.noBranchMatched();
    }
}
