/*
 * Adapts ResetBackupPasswordScreenKt.ResetBackupPasswordScreen to a three-argument function
 * object, so that a nav key, a Composer and an int passed as plain Objects become one call to that
 * screen.
 */
package me.proton.android.account.onboarding.coordinator.activity.flow;

import me.proton.android.account.auth.sso.backup.reset.compose.ResetBackupPasswordScreenKt;
import me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.ResetBackupPasswordNavKey;

import unnamed.Function3;
import unnamed.Lambda;
import unnamed.Unit;
import unnamed.Composer;

final class ComposableSingletons$OnboardingFlowActivityKt$lambda$289418053$1 extends Lambda implements Function3 {
    /**
     * Shared instance, wrapped by the resetBackupPasswordScreen field of
     * ComposableSingletons$OnboardingFlowActivityKt.
     */
    public static final ComposableSingletons$OnboardingFlowActivityKt$lambda$289418053$1 INSTANCE = new ComposableSingletons$OnboardingFlowActivityKt$lambda$289418053$1();

    public ComposableSingletons$OnboardingFlowActivityKt$lambda$289418053$1() {
        super(3);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        ResetBackupPasswordNavKey navKey = (ResetBackupPasswordNavKey) o;
        Composer composer = (Composer) o1;
        int i = ((Number) o2).intValue();
        // Only the bits worth 2, 4 and 8 pass through, so 10 & 14 gives 10 and 33 & 14 gives 0. A
        // wrongly typed argument throws ClassCastException at the casts.
        ResetBackupPasswordScreenKt.ResetBackupPasswordScreen(navKey, composer, i & 14);
        return Unit.INSTANCE;
    }
}
