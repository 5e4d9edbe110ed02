/*
 * Adapts SetupRecoveryMethodScreenKt.SetupRecoveryMethodScreen to a three-argument function
 * object, so that a nav key, a Composer and an int passed as plain Objects become one call to that
 * screen.
 */
package me.proton.android.account.onboarding.coordinator.activity.flow;

import me.proton.android.account.creation.recovery.compose.SetupRecoveryMethodScreenKt;
import me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.SetupRecoveryMethodNavKey;

import unnamed.Function3;
import unnamed.Lambda;
import unnamed.Unit;
import unnamed.Composer;

final class ComposableSingletons$OnboardingFlowActivityKt$lambda$_1730495405$1 extends Lambda implements Function3 {
    /**
     * Shared instance, wrapped by the setupRecoveryMethodScreen field of
     * ComposableSingletons$OnboardingFlowActivityKt.
     */
    public static final ComposableSingletons$OnboardingFlowActivityKt$lambda$_1730495405$1 INSTANCE = new ComposableSingletons$OnboardingFlowActivityKt$lambda$_1730495405$1();

    public ComposableSingletons$OnboardingFlowActivityKt$lambda$_1730495405$1() {
        super(3);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        SetupRecoveryMethodNavKey navKey = (SetupRecoveryMethodNavKey) o;
        Composer composer = (Composer) o1;
        int i = ((Number) o2).intValue();
        // Only the bits worth 2, 4 and 8 pass through, so 22 & 14 gives 6 and 32 & 14 gives 0. A
        // wrongly typed argument throws ClassCastException at the casts.
        SetupRecoveryMethodScreenKt.SetupRecoveryMethodScreen(navKey, composer, i & 14);
        return Unit.INSTANCE;
    }
}
