/*
 * Exposes the Password serializer: serializer() hands back the $$serializer singleton, and the
 * constructor's int marker has no effect.
 */
package me.proton.android.account.onboarding.coordinator.flow;

import unnamed.KSerializer;

public final class OnboardingFlowEvent$SignIn$Password$Companion {
    public OnboardingFlowEvent$SignIn$Password$Companion(int marker) {
        this();
    }

    private OnboardingFlowEvent$SignIn$Password$Companion() {
    }


    public final KSerializer serializer() {
        return OnboardingFlowEvent$SignIn$Password$$serializer.instance;
    }
}
