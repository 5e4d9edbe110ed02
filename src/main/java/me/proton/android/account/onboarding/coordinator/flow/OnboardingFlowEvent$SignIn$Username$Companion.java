/*
 * Returns the Username $$serializer singleton from serializer(); the constructor's int marker has
 * no effect.
 */
package me.proton.android.account.onboarding.coordinator.flow;

import unnamed.KSerializer;

public final class OnboardingFlowEvent$SignIn$Username$Companion {
    public OnboardingFlowEvent$SignIn$Username$Companion(int marker) {
        this();
    }

    private OnboardingFlowEvent$SignIn$Username$Companion() {
    }


    public final KSerializer serializer() {
        return OnboardingFlowEvent$SignIn$Username$$serializer.instance;
    }
}
