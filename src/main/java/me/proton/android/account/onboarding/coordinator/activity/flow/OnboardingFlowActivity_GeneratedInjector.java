/*
 * Injector contract that the context listener calls to inject an OnboardingFlowActivity's members.
 */
package me.proton.android.account.onboarding.coordinator.activity.flow;

public interface OnboardingFlowActivity_GeneratedInjector {
    void inject(OnboardingFlowActivity onboardingFlowActivity);
}
