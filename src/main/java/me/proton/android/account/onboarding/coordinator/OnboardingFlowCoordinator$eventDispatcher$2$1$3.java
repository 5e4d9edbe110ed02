/*
 * Completion callback given to the complete handler. Invoking it reports Success to the owning
 * coordinator's result sink.
 */
package me.proton.android.account.onboarding.coordinator;

import me.proton.android.account.onboarding.coordinator.common.accountflow.result.OnboardingFlowCoordinatorResult$Success;

import unnamed.jq1;
import unnamed.n94;
import unnamed.p71;

final class OnboardingFlowCoordinator$eventDispatcher$2$1$3 extends jq1 implements unnamed.Function02 {
    public final OnboardingFlowCoordinator coordinator;

    public OnboardingFlowCoordinator$eventDispatcher$2$1$3(OnboardingFlowCoordinator coordinator) {
        super(0);
        this.coordinator = coordinator;
    }

    @Override
    public final Object invoke() {
        // Among the three dispatcher callbacks, this is the only one that reports an outcome other
        // than Cancelled.
        this.coordinator.resultSink.f(OnboardingFlowCoordinatorResult$Success.INSTANCE);
        return n94.a;
    }
}
