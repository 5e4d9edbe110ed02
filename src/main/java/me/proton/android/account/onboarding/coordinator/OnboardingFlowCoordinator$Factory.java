/*
 * Empty factory interface nested under the onboarding coordinator; it declares no methods.
 */
package me.proton.android.account.onboarding.coordinator;

public interface OnboardingFlowCoordinator$Factory {
}
