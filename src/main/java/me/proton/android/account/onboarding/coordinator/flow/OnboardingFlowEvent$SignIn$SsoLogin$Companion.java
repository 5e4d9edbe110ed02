/*
 * Returns the SsoLogin $$serializer singleton from serializer(); the int marker in the public
 * constructor is unused.
 */
package me.proton.android.account.onboarding.coordinator.flow;

import unnamed.KSerializer;

public final class OnboardingFlowEvent$SignIn$SsoLogin$Companion {
    public OnboardingFlowEvent$SignIn$SsoLogin$Companion(int marker) {
        this();
    }

    private OnboardingFlowEvent$SignIn$SsoLogin$Companion() {
    }


    public final KSerializer serializer() {
        return OnboardingFlowEvent$SignIn$SsoLogin$$serializer.instance;
    }
}
