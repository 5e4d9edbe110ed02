/*
 * Initializer the coordinator stores for its event dispatcher. a() creates a mediator via
 * CoordinatorEventMediator$Companion.create, passing the registration callback bound to this
 * coordinator.
 */
package me.proton.android.account.onboarding.coordinator;

import me.proton.android.core.coordinator.event.mediator.CoordinatorEventMediator$Companion;

import unnamed.jq1;
import unnamed.p71;

final class OnboardingFlowCoordinator$eventDispatcher$2 extends jq1 implements p71 {
    public final OnboardingFlowCoordinator coordinator;

    public OnboardingFlowCoordinator$eventDispatcher$2(final OnboardingFlowCoordinator coordinator) {
        super(0);
        this.coordinator = coordinator;
    }

    @Override
    public final Object a() {
        // Each call builds a new callback and a new mediator.
        return CoordinatorEventMediator$Companion.create(new OnboardingFlowCoordinator$eventDispatcher$2$1(this.coordinator));
    }
}
