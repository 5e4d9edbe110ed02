/*
 * Singleton result that OnboardingFlowContract returns when the activity finishes with result code
 * -1.
 */
package me.proton.android.account.onboarding.coordinator.activity.flow;

public final class OnboardingFlowContract$Result$Success {
    public static final OnboardingFlowContract$Result$Success INSTANCE = new OnboardingFlowContract$Result$Success();

    private OnboardingFlowContract$Result$Success() {
    }

    public String toString() {
        return "Success";
    }

    public int hashCode() {
        // This is a fixed constant, which agrees with equals because every instance of this class
        // compares equal.
        return 1131836421;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality is by type, so any instance of this class equals INSTANCE.
        return obj instanceof OnboardingFlowContract$Result$Success;
    }
}
