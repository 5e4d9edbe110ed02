/*
 * Static helper that assigns the given OnboardingFlowCoordinator$Factory to the activity's
 * accountFlowCoordinatorFactory field without any checks.
 */
package me.proton.android.account.onboarding.coordinator.activity.flow;

import me.proton.android.account.onboarding.coordinator.OnboardingFlowCoordinator$Factory;

public abstract class OnboardingFlowActivity_MembersInjector {
    public static void injectFactory(OnboardingFlowActivity instance, OnboardingFlowCoordinator$Factory factory) {
        instance.accountFlowCoordinatorFactory = factory;
    }
}
