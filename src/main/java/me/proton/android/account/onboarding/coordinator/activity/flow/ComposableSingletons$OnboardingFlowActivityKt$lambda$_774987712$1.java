/*
 * Adapts InputBackupPasswordScreenKt.InputBackupPasswordScreen to a three-argument function
 * object, so that a nav key, a Composer and an int passed as plain Objects become one call to that
 * screen.
 */
package me.proton.android.account.onboarding.coordinator.activity.flow;

import me.proton.android.account.auth.sso.backup.input.compose.InputBackupPasswordScreenKt;
import me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.InputBackupPasswordNavKey;

import unnamed.Function3;
import unnamed.Lambda;
import unnamed.Unit;
import unnamed.Composer;

final class ComposableSingletons$OnboardingFlowActivityKt$lambda$_774987712$1 extends Lambda implements Function3 {
    /**
     * Shared instance, wrapped by the inputBackupPasswordScreen field of
     * ComposableSingletons$OnboardingFlowActivityKt.
     */
    public static final ComposableSingletons$OnboardingFlowActivityKt$lambda$_774987712$1 INSTANCE = new ComposableSingletons$OnboardingFlowActivityKt$lambda$_774987712$1();

    public ComposableSingletons$OnboardingFlowActivityKt$lambda$_774987712$1() {
        super(3);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        InputBackupPasswordNavKey navKey = (InputBackupPasswordNavKey) o;
        Composer composer = (Composer) o1;
        int i = ((Number) o2).intValue();
        // Only the bits worth 2, 4 and 8 are passed on, so 28 & 14 gives 12 and 65 & 14 gives 0. A
        // third argument that is not a Number throws ClassCastException.
        InputBackupPasswordScreenKt.InputBackupPasswordScreen(navKey, composer, i & 14);
        return Unit.INSTANCE;
    }
}
