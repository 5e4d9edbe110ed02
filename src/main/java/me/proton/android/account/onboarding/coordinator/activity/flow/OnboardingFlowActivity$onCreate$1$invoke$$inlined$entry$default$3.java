/*
 * Stateless singleton that returns its argument's toString() text; onCreate$1 passes it when
 * registering SignInPasswordNavKey with signInPasswordScreen. A null argument throws
 * NullPointerException.
 */
package me.proton.android.account.onboarding.coordinator.activity.flow;

import unnamed.Function1;

public final class OnboardingFlowActivity$onCreate$1$invoke$$inlined$entry$default$3 implements Function1 {
    public static final OnboardingFlowActivity$onCreate$1$invoke$$inlined$entry$default$3 INSTANCE = new OnboardingFlowActivity$onCreate$1$invoke$$inlined$entry$default$3();

    @Override
    public final Object invoke(Object it) {
        return it.toString();
    }
}
