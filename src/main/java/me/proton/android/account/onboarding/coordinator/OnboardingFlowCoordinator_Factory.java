/*
 * Wraps one hy2 dependency, stored once by the constructor in a public final field for other code
 * to read.
 */
package me.proton.android.account.onboarding.coordinator;

import unnamed.hy2;

public final class OnboardingFlowCoordinator_Factory {
    public final hy2 changePasswordCoordinatorFactoryProvider;

    public OnboardingFlowCoordinator_Factory(hy2 changePasswordCoordinatorFactoryProvider) {
        this.changePasswordCoordinatorFactoryProvider = changePasswordCoordinatorFactoryProvider;
    }
}
