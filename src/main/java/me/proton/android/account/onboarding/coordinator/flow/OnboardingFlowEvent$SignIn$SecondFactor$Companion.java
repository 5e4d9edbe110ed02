/*
 * Holds the SecondFactor serializer lookup: serializer() returns the $$serializer singleton, and
 * the int marker is not used.
 */
package me.proton.android.account.onboarding.coordinator.flow;

import unnamed.KSerializer;

public final class OnboardingFlowEvent$SignIn$SecondFactor$Companion {
    public OnboardingFlowEvent$SignIn$SecondFactor$Companion(int marker) {
        this();
    }

    private OnboardingFlowEvent$SignIn$SecondFactor$Companion() {
    }


    public final KSerializer serializer() {
        return OnboardingFlowEvent$SignIn$SecondFactor$$serializer.instance;
    }
}
