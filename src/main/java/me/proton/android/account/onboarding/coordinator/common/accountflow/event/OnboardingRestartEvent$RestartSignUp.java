/*
 * Singleton OnboardingRestartEvent with no data. Any instance of this class equals INSTANCE, and
 * the fixed hashCode agrees with that equality.
 */
package me.proton.android.account.onboarding.coordinator.common.accountflow.event;

public final class OnboardingRestartEvent$RestartSignUp implements OnboardingRestartEvent {
    public static final OnboardingRestartEvent$RestartSignUp INSTANCE = new OnboardingRestartEvent$RestartSignUp();

    private OnboardingRestartEvent$RestartSignUp() {
    }

    public int hashCode() {
        return -1113226006;
    }

    public String toString() {
        return "RestartSignUp";
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Type-based equality that matches the constant hash for every instance.
        return obj instanceof OnboardingRestartEvent$RestartSignUp;
    }
}
