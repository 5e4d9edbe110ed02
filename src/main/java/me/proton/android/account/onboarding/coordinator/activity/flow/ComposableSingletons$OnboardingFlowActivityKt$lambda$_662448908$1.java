/*
 * Adapts ChangeTemporaryPasswordScreenKt.changeTemporaryPasswordScreen to a three-argument
 * function object, so that a nav key, a Composer and an int passed as plain Objects become one
 * call to that screen.
 */
package me.proton.android.account.onboarding.coordinator.activity.flow;

import me.proton.android.account.auth.signin.changetemporarypassword.compose.ChangeTemporaryPasswordScreenKt;
import me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.ChangeTemporaryPasswordNavKey;

import unnamed.Function3;
import unnamed.Lambda;
import unnamed.Unit;
import unnamed.Composer;

final class ComposableSingletons$OnboardingFlowActivityKt$lambda$_662448908$1 extends Lambda implements Function3 {
    /**
     * Shared instance, wrapped by the changeTemporaryPasswordScreen field of
     * ComposableSingletons$OnboardingFlowActivityKt.
     */
    public static final ComposableSingletons$OnboardingFlowActivityKt$lambda$_662448908$1 INSTANCE = new ComposableSingletons$OnboardingFlowActivityKt$lambda$_662448908$1();

    public ComposableSingletons$OnboardingFlowActivityKt$lambda$_662448908$1() {
        super(3);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        ChangeTemporaryPasswordNavKey navKey = (ChangeTemporaryPasswordNavKey) o;
        Composer composer = (Composer) o1;
        int i = ((Number) o2).intValue();
        // The mask 14 keeps bits 1 to 3 only, so 20 & 14 gives 4 and 35 & 14 gives 2. A wrongly
        // typed argument throws ClassCastException at the casts, before the screen is called.
        ChangeTemporaryPasswordScreenKt.changeTemporaryPasswordScreen(navKey, composer, i & 14);
        return Unit.INSTANCE;
    }
}
