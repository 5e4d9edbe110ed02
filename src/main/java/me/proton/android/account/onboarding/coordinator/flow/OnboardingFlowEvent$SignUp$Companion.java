/*
 * Gives SignUp its serializer by returning the $$serializer singleton; the int marker is unused.
 */
package me.proton.android.account.onboarding.coordinator.flow;

import unnamed.KSerializer;

public final class OnboardingFlowEvent$SignUp$Companion {
    public OnboardingFlowEvent$SignUp$Companion(int marker) {
        this();
    }

    private OnboardingFlowEvent$SignUp$Companion() {
    }


    public final KSerializer serializer() {
        return OnboardingFlowEvent$SignUp$$serializer.instance;
    }
}
