/*
 * Cancellation callback given to the back handler when the dispatcher is wired. Invoking it
 * reports Cancelled to the owning coordinator's result sink.
 */
package me.proton.android.account.onboarding.coordinator;

import me.proton.android.account.onboarding.coordinator.common.accountflow.result.OnboardingFlowCoordinatorResult$Cancelled;

import unnamed.jq1;
import unnamed.n94;
import unnamed.p71;

final class OnboardingFlowCoordinator$eventDispatcher$2$1$1 extends jq1 implements unnamed.Function02 {
    public final OnboardingFlowCoordinator coordinator;

    public OnboardingFlowCoordinator$eventDispatcher$2$1$1(OnboardingFlowCoordinator coordinator) {
        super(0);
        this.coordinator = coordinator;
    }

    @Override
    public final Object invoke() {
        // Uses the shared INSTANCE field, so repeated calls pass the same Cancelled object to
        // resultSink.
        this.coordinator.resultSink.f(OnboardingFlowCoordinatorResult$Cancelled.INSTANCE);
        return n94.a;
    }
}
