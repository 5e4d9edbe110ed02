/*
 * Turns organization loading events into navigation by replacing the last entry of a back stack
 * with a matching nav key. handle casts the incoming CoordinatorEvent, tests it against each event
 * class in turn, builds the nav key from that event's flowId, calls NavBackStackExtKt.replaceLast
 * and returns. The handler keeps no state of its own beyond the back stack it is given.
 */
package me.proton.android.account.auth.sso.loading.handler;

import me.proton.android.account.auth.sso.loading.event.OrganizationLoadingEvent;
import me.proton.android.account.auth.sso.loading.event.OrganizationLoadingEvent$AddedToOrganization;
import me.proton.android.account.auth.sso.loading.event.OrganizationLoadingEvent$CreateBackupPassword;
import me.proton.android.account.auth.sso.loading.event.OrganizationLoadingEvent$InputBackupPassword;
import me.proton.android.account.auth.sso.loading.event.OrganizationLoadingEvent$PendingAdminApproval;
import me.proton.android.account.auth.sso.loading.event.OrganizationLoadingEvent$PendingMemberApproval;
import me.proton.android.account.auth.sso.loading.event.OrganizationLoadingEvent$RequestAdminApproval;
import me.proton.android.account.auth.sso.loading.event.OrganizationLoadingEvent$ResetBackupPassword;
import me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.AddedToOrganizationNavKey;
import me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.InputBackupPasswordNavKey;
import me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.PendingAdminApprovalNavKey;
import me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.PendingMemberApprovalNavKey;
import me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.RequestAdminApprovalNavKey;
import me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.ResetBackupPasswordNavKey;
import me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.SetupBackupPasswordNavKey;
import me.proton.android.core.coordinator.backstack.NavBackStackExtKt;
import me.proton.android.core.coordinator.event.CoordinatorEvent;
import me.proton.android.core.coordinator.event.handler.StatelessCoordinatorEventHandler;

import unnamed.Exhaustive;
import unnamed.NavigationController;

public final class OrganizationLoadingCoordinatorEventHandler implements StatelessCoordinatorEventHandler {
    /**
     * Given at construction and never reassigned; every handled event passes it to replaceLast.
     */
    public final NavigationController backStack;

    public OrganizationLoadingCoordinatorEventHandler(NavigationController backStack) {
        this.backStack = backStack;
    }

    /**
     * Expects an OrganizationLoadingEvent; any other CoordinatorEvent makes the cast below throw
     * ClassCastException before the back stack is touched.
     */
    @Override
    public final void handle(CoordinatorEvent event) {
        OrganizationLoadingEvent organizationEvent = (OrganizationLoadingEvent) event;
        boolean isAddedToOrganization = organizationEvent instanceof OrganizationLoadingEvent$AddedToOrganization;
        NavigationController backStack = this.backStack;
        if (isAddedToOrganization) {
            // Every branch carries the event's flowId unchanged into the new nav key, e.g. an
            // AddedToOrganization with flowId 42 becomes AddedToOrganizationNavKey(42).
            NavBackStackExtKt.replaceLast(backStack,
                    new AddedToOrganizationNavKey(((OrganizationLoadingEvent$AddedToOrganization) organizationEvent).flowId));
            // Returning at once means at most one replaceLast call per event; the event classes
            // are distinct final types, so the order of these checks does not change which branch
            // runs.
            return;
        }
        if (organizationEvent instanceof OrganizationLoadingEvent$CreateBackupPassword) {
            // Note the name change: a CreateBackupPassword event leads to
            // SetupBackupPasswordNavKey, not to a key named after the event.
            NavBackStackExtKt.replaceLast(backStack,
                    new SetupBackupPasswordNavKey(((OrganizationLoadingEvent$CreateBackupPassword) organizationEvent).flowId));
            return;
        }
        if (organizationEvent instanceof OrganizationLoadingEvent$InputBackupPassword) {
            NavBackStackExtKt.replaceLast(backStack,
                    new InputBackupPasswordNavKey(((OrganizationLoadingEvent$InputBackupPassword) organizationEvent).flowId));
            return;
        }
        if (organizationEvent instanceof OrganizationLoadingEvent$RequestAdminApproval) {
            NavBackStackExtKt.replaceLast(backStack,
                    new RequestAdminApprovalNavKey(((OrganizationLoadingEvent$RequestAdminApproval) organizationEvent).flowId));
            return;
        }
        if (organizationEvent instanceof OrganizationLoadingEvent$PendingAdminApproval) {
            // This is the only branch whose nav key takes a second argument, fixed here to false.
            NavBackStackExtKt.replaceLast(backStack,
                    new PendingAdminApprovalNavKey(((OrganizationLoadingEvent$PendingAdminApproval) organizationEvent).flowId, false));
            return;
        }
        if (organizationEvent instanceof OrganizationLoadingEvent$PendingMemberApproval) {
            NavBackStackExtKt.replaceLast(backStack,
                    new PendingMemberApprovalNavKey(((OrganizationLoadingEvent$PendingMemberApproval) organizationEvent).flowId));
            return;
        }
        // This is the last typed check; an OrganizationLoadingEvent that matches none of these
        // checks falls through to Exhaustive.noBranchMatched with the back stack left unchanged.
        if (organizationEvent instanceof OrganizationLoadingEvent$ResetBackupPassword) {
            NavBackStackExtKt.replaceLast(backStack,
                    new ResetBackupPasswordNavKey(((OrganizationLoadingEvent$ResetBackupPassword) organizationEvent).flowId));
            return;
        }
        // No branch matched the event type
        Exhaustive.noBranchMatched();
    }
}
