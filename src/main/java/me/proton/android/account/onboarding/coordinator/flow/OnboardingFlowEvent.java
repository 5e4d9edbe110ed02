/*
 * Common type of every onboarding flow event; its Companion exposes the sealed serializer.
 */
package me.proton.android.account.onboarding.coordinator.flow;

import unnamed.Serializable;

@Serializable
public interface OnboardingFlowEvent {
    OnboardingFlowEvent$Companion Companion = OnboardingFlowEvent$Companion.instance;
}
