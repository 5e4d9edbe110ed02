/*
 * Adapts SignInUsernameScreenKt.SignInUsernameScreen to a three-argument function object, so that
 * a nav key, a Composer and an int passed as plain Objects become one call to that screen.
 */
package me.proton.android.account.onboarding.coordinator.activity.flow;

import me.proton.android.account.auth.signin.username.compose.SignInUsernameScreenKt;
import me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.SignInUsernameNavKey;

import unnamed.Function3;
import unnamed.Lambda;
import unnamed.Unit;
import unnamed.Composer;

final class ComposableSingletons$OnboardingFlowActivityKt$lambda$671375479$1 extends Lambda implements Function3 {
    /**
     * Shared instance, wrapped by the signInUsernameScreen field of
     * ComposableSingletons$OnboardingFlowActivityKt.
     */
    public static final ComposableSingletons$OnboardingFlowActivityKt$lambda$671375479$1 INSTANCE = new ComposableSingletons$OnboardingFlowActivityKt$lambda$671375479$1();

    public ComposableSingletons$OnboardingFlowActivityKt$lambda$671375479$1() {
        super(3);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        SignInUsernameNavKey navKey = (SignInUsernameNavKey) o;
        Composer composer = (Composer) o1;
        int i = ((Number) o2).intValue();
        // Bits outside the mask 14 are cleared, so 27 & 14 gives 10. A wrongly typed first
        // argument throws ClassCastException.
        SignInUsernameScreenKt.SignInUsernameScreen(navKey, composer, i & 14);
        return Unit.INSTANCE;
    }
}
