/*
 * Turns each pending-admin-approval coordinator event into exactly one navigation call. A granted,
 * denied or backup-password event is mapped to its matching nav key with the same flow id and
 * handed to the injected NavigationController. The only field is the final controller, so nothing
 * is kept between events.
 */
package me.proton.android.account.auth.sso.pending.admin.handler;

import me.proton.android.account.auth.sso.pending.admin.event.PendingAdminApprovalEvent;
import me.proton.android.account.auth.sso.pending.admin.event.PendingAdminApprovalEvent$AccessDenied;
import me.proton.android.account.auth.sso.pending.admin.event.PendingAdminApprovalEvent$AccessGranted;
import me.proton.android.account.auth.sso.pending.admin.event.PendingAdminApprovalEvent$EnterBackupPassword;
import me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.ApprovalDeniedMemberNavKey;
import me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.ApprovalGrantedMemberNavKey;
import me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.InputBackupPasswordNavKey;
import me.proton.android.core.coordinator.event.CoordinatorEvent;
import me.proton.android.core.coordinator.event.handler.StatelessCoordinatorEventHandler;

import unnamed.Exhaustive;
import unnamed.NavigationController;

public final class PendingAdminApprovalCoordinatorEventHandler implements StatelessCoordinatorEventHandler {
    public final NavigationController navigator;

    public PendingAdminApprovalCoordinatorEventHandler(NavigationController navigationController) {
        this.navigator = navigationController;
    }

    @Override
    public final void handle(CoordinatorEvent coordinatorEvent) {
        // The cast assumes only PendingAdminApprovalEvent instances are routed here; any other
        // CoordinatorEvent throws ClassCastException before navigation.
        PendingAdminApprovalEvent pendingAdminApprovalEvent = (PendingAdminApprovalEvent) coordinatorEvent;
        // getClass() on a null event throws NullPointerException, so null is rejected before any
        // branch runs.
        pendingAdminApprovalEvent.getClass();
        boolean isGranted = pendingAdminApprovalEvent instanceof PendingAdminApprovalEvent$AccessGranted;
        NavigationController navigationController = this.navigator;
        if (isGranted) {
            navigationController.navigate(new ApprovalGrantedMemberNavKey(((PendingAdminApprovalEvent$AccessGranted) pendingAdminApprovalEvent).flowId));
            // Without this return, a granted event would fail the next two instanceof checks and
            // reach Exhaustive.fail after already navigating.
            return;
        }
        if (pendingAdminApprovalEvent instanceof PendingAdminApprovalEvent$AccessDenied) {
            navigationController.navigate(new ApprovalDeniedMemberNavKey(((PendingAdminApprovalEvent$AccessDenied) pendingAdminApprovalEvent).flowId));
        } else {
            if (pendingAdminApprovalEvent instanceof PendingAdminApprovalEvent$EnterBackupPassword) {
                navigationController.navigate(new InputBackupPasswordNavKey(((PendingAdminApprovalEvent$EnterBackupPassword) pendingAdminApprovalEvent).flowId));
                return;
            }
            // Reached only by a PendingAdminApprovalEvent type other than these three, which is
            // left to Exhaustive.fail.
            Exhaustive.fail();
        }
    }
}
