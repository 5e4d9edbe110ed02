/*
 * Adapts SignInPasswordScreenKt.SignInPasswordScreen to a three-argument function object, so that
 * a nav key, a Composer and an int passed as plain Objects become one call to that screen.
 */
package me.proton.android.account.onboarding.coordinator.activity.flow;

import me.proton.android.account.auth.signin.password.compose.SignInPasswordScreenKt;
import me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.SignInPasswordNavKey;

import unnamed.Function3;
import unnamed.Lambda;
import unnamed.Unit;
import unnamed.Composer;

final class ComposableSingletons$OnboardingFlowActivityKt$lambda$383599962$1 extends Lambda implements Function3 {
    /**
     * Shared instance, wrapped by the signInPasswordScreen field of
     * ComposableSingletons$OnboardingFlowActivityKt.
     */
    public static final ComposableSingletons$OnboardingFlowActivityKt$lambda$383599962$1 INSTANCE = new ComposableSingletons$OnboardingFlowActivityKt$lambda$383599962$1();

    public ComposableSingletons$OnboardingFlowActivityKt$lambda$383599962$1() {
        super(3);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        SignInPasswordNavKey navKey = (SignInPasswordNavKey) o;
        Composer composer = (Composer) o1;
        int i = ((Number) o2).intValue();
        // The mask 14 keeps bits 1 to 3, so 7 & 14 gives 6. A third argument that is not a Number
        // throws ClassCastException.
        SignInPasswordScreenKt.SignInPasswordScreen(navKey, composer, i & 14);
        return Unit.INSTANCE;
    }
}
