/*
 * Adapts HelpSignInScreenKt.HelpSignInScreen to a three-argument function object, so that a nav
 * key, a Composer and an int passed as plain Objects become one call to that screen.
 */
package me.proton.android.account.onboarding.coordinator.activity.flow;

import me.proton.android.account.auth.helpsignin.compose.HelpSignInScreenKt;
import me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.HelpSignInNavKey;

import unnamed.Function3;
import unnamed.Lambda;
import unnamed.Unit;
import unnamed.Composer;

final class ComposableSingletons$OnboardingFlowActivityKt$lambda$_48249486$1 extends Lambda implements Function3 {
    /**
     * Shared instance, wrapped by the helpSignInScreen field of
     * ComposableSingletons$OnboardingFlowActivityKt.
     */
    public static final ComposableSingletons$OnboardingFlowActivityKt$lambda$_48249486$1 INSTANCE = new ComposableSingletons$OnboardingFlowActivityKt$lambda$_48249486$1();

    public ComposableSingletons$OnboardingFlowActivityKt$lambda$_48249486$1() {
        super(3);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        HelpSignInNavKey navKey = (HelpSignInNavKey) o;
        Composer composer = (Composer) o1;
        int i = ((Number) o2).intValue();
        // Only the bits worth 2, 4 and 8 remain, so 25 & 14 gives 8. A null third argument throws
        // NullPointerException at intValue.
        HelpSignInScreenKt.HelpSignInScreen(navKey, composer, i & 14);
        return Unit.INSTANCE;
    }
}
