/*
 * Adapter registered for OrganizationLoadingEvent. It forwards each event unchanged to a handler
 * built on the nav back stack. The organization loading screen is also where an SSO login start
 * event places the flow, through OrganizationLoadingNavKey.
 */
package me.proton.android.account.onboarding.coordinator;

import me.proton.android.account.auth.sso.loading.handler.OrganizationLoadingCoordinatorEventHandler;
import me.proton.android.core.coordinator.event.CoordinatorEvent;
import me.proton.android.core.coordinator.event.handler.StatelessCoordinatorEventHandler;

public final class OnboardingFlowCoordinator$eventDispatcher$2$1$invoke$$inlined$register$12 implements StatelessCoordinatorEventHandler {
    public final OrganizationLoadingCoordinatorEventHandler organizationLoadingHandler;

    public OnboardingFlowCoordinator$eventDispatcher$2$1$invoke$$inlined$register$12(OrganizationLoadingCoordinatorEventHandler organizationLoadingHandler) {
        this.organizationLoadingHandler = organizationLoadingHandler;
    }

    @Override
    public final void handle(CoordinatorEvent event) {
        // No checks are made here; the wrapped handler's behaviour is the whole effect.
        this.organizationLoadingHandler.handle(event);
    }
}
