/*
 * Turns admin-approval loading events into back-stack changes. Each ShowList or ShowApprove event
 * swaps the current top entry for a nav key of the matching destination. The flow id in the event
 * is copied into that key, so the destination screen works on the same flow. The handler stores no
 * state besides the navigation controller.
 */
package me.proton.android.account.auth.sso.approval.admin.loading.handler;

import me.proton.android.account.auth.sso.approval.admin.loading.event.AdminApprovalLoadingEvent;
import me.proton.android.account.auth.sso.approval.admin.loading.event.AdminApprovalLoadingEvent$ShowApprove;
import me.proton.android.account.auth.sso.approval.admin.loading.event.AdminApprovalLoadingEvent$ShowList;
import me.proton.android.account.auth.sso.approval.flow.navkey.AdminApprovalListNavKey;
import me.proton.android.account.auth.sso.approval.flow.navkey.AdminApprovalNavKey;
import me.proton.android.core.coordinator.backstack.NavBackStackExtKt;
import me.proton.android.core.coordinator.event.CoordinatorEvent;
import me.proton.android.core.coordinator.event.handler.StatelessCoordinatorEventHandler;

import unnamed.Exhaustive;
import unnamed.NavigationController;

public final class AdminApprovalLoadingCoordinatorEventHandler implements StatelessCoordinatorEventHandler {
    public final NavigationController backStack;

    public AdminApprovalLoadingCoordinatorEventHandler(NavigationController controller) {
        this.backStack = controller;
    }

    @Override
    public final void handle(CoordinatorEvent event) {
        // A CoordinatorEvent that is not an AdminApprovalLoadingEvent makes this cast throw
        // ClassCastException.
        AdminApprovalLoadingEvent typedEvent = (AdminApprovalLoadingEvent) event;

        if (typedEvent instanceof AdminApprovalLoadingEvent$ShowList) {
            // The back stack and a list nav key built from the event's flow id go to replaceLast.
            // For example, ShowList(42) yields AdminApprovalListNavKey(42).
            NavBackStackExtKt.replaceLast(this.backStack, new AdminApprovalListNavKey(((AdminApprovalLoadingEvent$ShowList) typedEvent).flowId));
        } else if (typedEvent instanceof AdminApprovalLoadingEvent$ShowApprove) {
            // Same pattern for the approval screen: ShowApprove(42) yields
            // AdminApprovalNavKey(42).
            NavBackStackExtKt.replaceLast(this.backStack, new AdminApprovalNavKey(((AdminApprovalLoadingEvent$ShowApprove) typedEvent).flowId));
        } else {
            // Any other implementation of the event interface ends up here.
            Exhaustive.noWhenBranchMatched();
        }
    }
}
