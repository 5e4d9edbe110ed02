package me.proton.android.account.onboarding.coordinator;

/**
 * Implements OnboardingFlowCoordinator$Factory by keeping an OnboardingFlowCoordinator_Factory
 * delegate, set once by the constructor and exposed as a public final field.
 */
public final class OnboardingFlowCoordinator_Factory_Impl implements OnboardingFlowCoordinator$Factory {
    public final OnboardingFlowCoordinator_Factory delegateFactory;

    public OnboardingFlowCoordinator_Factory_Impl(OnboardingFlowCoordinator_Factory delegateFactory) {
        this.delegateFactory = delegateFactory;
    }
}
