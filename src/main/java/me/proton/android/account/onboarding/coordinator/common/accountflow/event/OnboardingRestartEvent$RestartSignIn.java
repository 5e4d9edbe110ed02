/*
 * Singleton OnboardingRestartEvent with no data. Equality is by type, so any instance equals
 * INSTANCE, and hashCode returns a fixed constant that agrees with that.
 */
package me.proton.android.account.onboarding.coordinator.common.accountflow.event;

public final class OnboardingRestartEvent$RestartSignIn implements OnboardingRestartEvent {
    public static final OnboardingRestartEvent$RestartSignIn INSTANCE = new OnboardingRestartEvent$RestartSignIn();

    private OnboardingRestartEvent$RestartSignIn() {
    }

    public int hashCode() {
        return -1113226380;
    }

    public String toString() {
        return "RestartSignIn";
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof check makes equality hold for any instance of this class, not only the
        // singleton.
        return obj instanceof OnboardingRestartEvent$RestartSignIn;
    }
}
