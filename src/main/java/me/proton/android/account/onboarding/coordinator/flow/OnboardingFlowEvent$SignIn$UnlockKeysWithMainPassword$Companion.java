/*
 * Exposes the UnlockKeysWithMainPassword serializer: serializer() returns the $$serializer
 * singleton, and the int marker passed in is ignored.
 */
package me.proton.android.account.onboarding.coordinator.flow;

import unnamed.KSerializer;

public final class OnboardingFlowEvent$SignIn$UnlockKeysWithMainPassword$Companion {
    public OnboardingFlowEvent$SignIn$UnlockKeysWithMainPassword$Companion(int marker) {
        this();
    }

    private OnboardingFlowEvent$SignIn$UnlockKeysWithMainPassword$Companion() {
    }


    public final KSerializer serializer() {
        return OnboardingFlowEvent$SignIn$UnlockKeysWithMainPassword$$serializer.instance;
    }
}
