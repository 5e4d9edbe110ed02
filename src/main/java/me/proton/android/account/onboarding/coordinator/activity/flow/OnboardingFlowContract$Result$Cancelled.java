/*
 * Singleton result that OnboardingFlowContract returns for any result code other than -1.
 */
package me.proton.android.account.onboarding.coordinator.activity.flow;

public final class OnboardingFlowContract$Result$Cancelled {
    public static final OnboardingFlowContract$Result$Cancelled INSTANCE = new OnboardingFlowContract$Result$Cancelled();

    private OnboardingFlowContract$Result$Cancelled() {
    }

    public String toString() {
        return "Cancelled";
    }

    public int hashCode() {
        // This is a fixed value, which agrees with equals because every instance of this class
        // compares equal.
        return 598500563;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof check makes any instance equal to INSTANCE, even one not obtained through
        // the singleton.
        return obj instanceof OnboardingFlowContract$Result$Cancelled;
    }
}
