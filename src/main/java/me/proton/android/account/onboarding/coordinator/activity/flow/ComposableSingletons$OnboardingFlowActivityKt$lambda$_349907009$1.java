/*
 * Adapts AccountCreationProceedingScreenKt.AccountCreationProceedingScreen to a three-argument
 * function object, so that a nav key, a Composer and an int passed as plain Objects become one
 * call to that screen.
 */
package me.proton.android.account.onboarding.coordinator.activity.flow;

import me.proton.android.account.creation.proceeding.compose.AccountCreationProceedingScreenKt;
import me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.AccountCreationProceedingNavKey;

import unnamed.Function3;
import unnamed.Lambda;
import unnamed.Unit;
import unnamed.Composer;

final class ComposableSingletons$OnboardingFlowActivityKt$lambda$_349907009$1 extends Lambda implements Function3 {
    /**
     * Shared instance, wrapped by the accountCreationProceedingScreen field of
     * ComposableSingletons$OnboardingFlowActivityKt.
     */
    public static final ComposableSingletons$OnboardingFlowActivityKt$lambda$_349907009$1 INSTANCE = new ComposableSingletons$OnboardingFlowActivityKt$lambda$_349907009$1();

    public ComposableSingletons$OnboardingFlowActivityKt$lambda$_349907009$1() {
        super(3);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        AccountCreationProceedingNavKey navKey = (AccountCreationProceedingNavKey) o;
        Composer composer = (Composer) o1;
        int i = ((Number) o2).intValue();
        // Masking with 14 forwards only the bits worth 2, 4 and 8, so 21 & 14 gives 4 and 40 & 14
        // gives 8. A wrongly typed argument throws ClassCastException at the casts.
        AccountCreationProceedingScreenKt.AccountCreationProceedingScreen(navKey, composer, i & 14);
        return Unit.INSTANCE;
    }
}
