package me.proton.android.account.onboarding.coordinator.common.accountflow.event;

import me.proton.android.core.coordinator.event.CoordinatorEvent;

/**
 * Marker subtype of CoordinatorEvent, implemented by the RestartSignIn and RestartSignUp
 * singletons.
 */
public interface OnboardingRestartEvent extends CoordinatorEvent {
}
