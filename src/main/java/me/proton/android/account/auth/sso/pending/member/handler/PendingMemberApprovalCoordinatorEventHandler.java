/*
 * Maps pending-member approval events to navigation. handle casts the incoming CoordinatorEvent,
 * picks a branch by the event's concrete class, and hands the navigator a nav key built from that
 * event's flowId. The navigator is the only state it holds.
 */
package me.proton.android.account.auth.sso.pending.member.handler;

import me.proton.android.account.auth.sso.pending.member.event.PendingMemberApprovalEvent;
import me.proton.android.account.auth.sso.pending.member.event.PendingMemberApprovalEvent$EnterBackupPassword;
import me.proton.android.account.auth.sso.pending.member.event.PendingMemberApprovalEvent$RequestAdminApproval;
import me.proton.android.account.auth.sso.pending.member.event.PendingMemberApprovalEvent$ResetBackupPassword;
import me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.InputBackupPasswordNavKey;
import me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.RequestAdminApprovalNavKey;
import me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.ResetBackupPasswordNavKey;
import me.proton.android.core.coordinator.event.CoordinatorEvent;
import me.proton.android.core.coordinator.event.handler.StatelessCoordinatorEventHandler;

import unnamed.Exhaustive;
import unnamed.NavigationController;

public final class PendingMemberApprovalCoordinatorEventHandler implements StatelessCoordinatorEventHandler {

    public final NavigationController navigator;

    public PendingMemberApprovalCoordinatorEventHandler(NavigationController navigator) {
        this.navigator = navigator;
    }

    @Override // me.proton.android.core.coordinator.event.handler.StatelessCoordinatorEventHandler
    public final void handle(CoordinatorEvent event) {
        // A CoordinatorEvent that is not a PendingMemberApprovalEvent fails here with
        // ClassCastException, so only those events may be routed to this handler.
        PendingMemberApprovalEvent e = (PendingMemberApprovalEvent) event;
        // The flow id passes through unchanged: EnterBackupPassword(flowId=7) leads to
        // navigate(new InputBackupPasswordNavKey(7)).
        if (e instanceof PendingMemberApprovalEvent$EnterBackupPassword) {
            this.navigator.navigate(new InputBackupPasswordNavKey(((PendingMemberApprovalEvent$EnterBackupPassword) e).flowId));
        } else if (e instanceof PendingMemberApprovalEvent$RequestAdminApproval) {
            this.navigator.navigate(new RequestAdminApprovalNavKey(((PendingMemberApprovalEvent$RequestAdminApproval) e).flowId));
        } else if (e instanceof PendingMemberApprovalEvent$ResetBackupPassword) {
            this.navigator.navigate(new ResetBackupPasswordNavKey(((PendingMemberApprovalEvent$ResetBackupPassword) e).flowId));
        } else {
            // Reached only by a PendingMemberApprovalEvent of some other class; this branch builds
            // no nav key.
            Exhaustive.getExhaustive();
        }
    }
}
