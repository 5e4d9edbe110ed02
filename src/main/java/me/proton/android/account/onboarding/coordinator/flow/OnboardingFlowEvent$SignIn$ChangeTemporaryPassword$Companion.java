/*
 * Gives ChangeTemporaryPassword its serializer: serializer() returns the shared $$serializer
 * singleton, and the int marker passed to the public constructor is ignored.
 */
package me.proton.android.account.onboarding.coordinator.flow;

import unnamed.KSerializer;

public final class OnboardingFlowEvent$SignIn$ChangeTemporaryPassword$Companion {
    public OnboardingFlowEvent$SignIn$ChangeTemporaryPassword$Companion(int marker) {
        this();
    }

    private OnboardingFlowEvent$SignIn$ChangeTemporaryPassword$Companion() {
    }


    public final KSerializer serializer() {
        return OnboardingFlowEvent$SignIn$ChangeTemporaryPassword$$serializer.instance;
    }
}
