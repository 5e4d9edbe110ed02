/*
 * Provides the SecondPassword serializer: serializer() returns the $$serializer singleton, and the
 * int marker is ignored.
 */
package me.proton.android.account.onboarding.coordinator.flow;

import unnamed.KSerializer;

public final class OnboardingFlowEvent$SignIn$SecondPassword$Companion {
    public OnboardingFlowEvent$SignIn$SecondPassword$Companion(int marker) {
        this();
    }

    private OnboardingFlowEvent$SignIn$SecondPassword$Companion() {
    }


    public final KSerializer serializer() {
        return OnboardingFlowEvent$SignIn$SecondPassword$$serializer.instance;
    }
}
