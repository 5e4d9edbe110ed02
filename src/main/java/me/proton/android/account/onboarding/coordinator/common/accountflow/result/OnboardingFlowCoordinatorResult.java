package me.proton.android.account.onboarding.coordinator.common.accountflow.result;

/**
 * Represents the result of the account flow.
 */
public interface OnboardingFlowCoordinatorResult {}
