/*
 * Empty companion holder; the int constructor ignores its argument and calls the private
 * constructor.
 */
package me.proton.android.account.onboarding.coordinator.activity.flow;

public final class OnboardingFlowActivity$Companion {
    public OnboardingFlowActivity$Companion(int defaultConstructorMarker) {
        this();
    }

    private OnboardingFlowActivity$Companion() {
    }
}
