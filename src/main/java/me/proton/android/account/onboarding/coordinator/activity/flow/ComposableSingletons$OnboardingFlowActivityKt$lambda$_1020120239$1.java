/*
 * Adapts SecondFactorScreenKt.SecondFactorScreen to a three-argument function object, so that a
 * nav key, a Composer and an int passed as plain Objects become one call to that screen.
 */
package me.proton.android.account.onboarding.coordinator.activity.flow;

import me.proton.android.account.auth.secondfactor.compose.SecondFactorScreenKt;
import me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.SecondFactorNavKey;

import unnamed.Function3;
import unnamed.Lambda;
import unnamed.Unit;
import unnamed.Composer;

final class ComposableSingletons$OnboardingFlowActivityKt$lambda$_1020120239$1 extends Lambda implements Function3 {
    /**
     * Shared instance, wrapped by the secondFactorScreen field of
     * ComposableSingletons$OnboardingFlowActivityKt.
     */
    public static final ComposableSingletons$OnboardingFlowActivityKt$lambda$_1020120239$1 INSTANCE = new ComposableSingletons$OnboardingFlowActivityKt$lambda$_1020120239$1();

    public ComposableSingletons$OnboardingFlowActivityKt$lambda$_1020120239$1() {
        super(3);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        SecondFactorNavKey navKey = (SecondFactorNavKey) o;
        Composer composer = (Composer) o1;
        int i = ((Number) o2).intValue();
        // Masking with 14 keeps bits 1 to 3, so 19 & 14 gives 2. A null third argument throws
        // NullPointerException at intValue.
        SecondFactorScreenKt.SecondFactorScreen(navKey, composer, i & 14);
        return Unit.INSTANCE;
    }
}
