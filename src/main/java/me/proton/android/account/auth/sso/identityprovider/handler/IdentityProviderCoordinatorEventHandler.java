/*
 * Forwards the identity provider's coordinator event as a push of the organization-loading screen
 * for the event's account id. The handler keeps no state of its own: each call reads the id from
 * the event and hands a new nav key to the shared navigation controller.
 */
package me.proton.android.account.auth.sso.identityprovider.handler;

import me.proton.android.account.auth.sso.identityprovider.event.IdentityProviderEvent;
import me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.OrganizationLoadingNavKey;
import me.proton.android.core.coordinator.event.CoordinatorEvent;
import me.proton.android.core.coordinator.event.handler.StatelessCoordinatorEventHandler;

import unnamed.NavigationController;

/**
 * Turns the identity provider's event into one navigation call: the organization-loading screen of
 * the same flow goes on top of the back stack.
 */
public final class IdentityProviderCoordinatorEventHandler implements StatelessCoordinatorEventHandler {
    public final NavigationController navigator;

    public IdentityProviderCoordinatorEventHandler(NavigationController navigator) {
        this.navigator = navigator;
    }

    @Override
    public final void handle(CoordinatorEvent event) {
        // The cast assumes the coordinator routes only OrganizationLoading events to this handler;
        // any other event type throws ClassCastException before any navigation happens.
        IdentityProviderEvent.OrganizationLoading loading = (IdentityProviderEvent.OrganizationLoading) event;
        this.navigator.navigate(new OrganizationLoadingNavKey(loading.getAccountId()));
    }
}
