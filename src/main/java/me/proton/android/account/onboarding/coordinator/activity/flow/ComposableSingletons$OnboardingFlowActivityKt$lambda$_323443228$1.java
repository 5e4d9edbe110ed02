/*
 * Adapts SecondPasswordScreenKt.SecondPasswordScreen to a three-argument function object, so that
 * a nav key, a Composer and an int passed as plain Objects become one call to that screen.
 */
package me.proton.android.account.onboarding.coordinator.activity.flow;

import me.proton.android.account.auth.secondpassword.compose.SecondPasswordScreenKt;
import me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.SecondPasswordNavKey;

import unnamed.Function3;
import unnamed.Lambda;
import unnamed.Unit;
import unnamed.Composer;

final class ComposableSingletons$OnboardingFlowActivityKt$lambda$_323443228$1 extends Lambda implements Function3 {
    /**
     * Shared instance, wrapped by the secondPasswordScreen field of
     * ComposableSingletons$OnboardingFlowActivityKt.
     */
    public static final ComposableSingletons$OnboardingFlowActivityKt$lambda$_323443228$1 INSTANCE = new ComposableSingletons$OnboardingFlowActivityKt$lambda$_323443228$1();

    public ComposableSingletons$OnboardingFlowActivityKt$lambda$_323443228$1() {
        super(3);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        SecondPasswordNavKey navKey = (SecondPasswordNavKey) o;
        Composer composer = (Composer) o1;
        int i = ((Number) o2).intValue();
        // Only bits 1 to 3 pass through, so 18 & 14 gives 2 and 14 & 14 stays 14. A null third
        // argument fails at intValue.
        SecondPasswordScreenKt.SecondPasswordScreen(navKey, composer, i & 14);
        return Unit.INSTANCE;
    }
}
