/*
 * Adapter registered for IdentityProviderEvent. It forwards each event unchanged to its handler,
 * which was built with the coordinator's nav back stack and has no result callback attached.
 */
package me.proton.android.account.onboarding.coordinator;

import me.proton.android.account.auth.sso.identityprovider.handler.IdentityProviderCoordinatorEventHandler;
import me.proton.android.core.coordinator.event.CoordinatorEvent;
import me.proton.android.core.coordinator.event.handler.StatelessCoordinatorEventHandler;

public final class OnboardingFlowCoordinator$eventDispatcher$2$1$invoke$$inlined$register$6 implements StatelessCoordinatorEventHandler {
    public final IdentityProviderCoordinatorEventHandler identityProviderHandler;

    public OnboardingFlowCoordinator$eventDispatcher$2$1$invoke$$inlined$register$6(IdentityProviderCoordinatorEventHandler identityProviderHandler) {
        this.identityProviderHandler = identityProviderHandler;
    }

    @Override
    public final void handle(CoordinatorEvent event) {
        // The event is handed on as received; this wrapper adds no filtering.
        this.identityProviderHandler.handle(event);
    }
}
