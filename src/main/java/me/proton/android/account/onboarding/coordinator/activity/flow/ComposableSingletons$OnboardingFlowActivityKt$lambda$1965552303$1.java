/*
 * Adapts QrSignInScreenKt.qrSignInScreen to a three-argument function object, so that a nav key, a
 * Composer and an int passed as plain Objects become one call to that screen.
 */
package me.proton.android.account.onboarding.coordinator.activity.flow;

import me.proton.android.account.devicemigration.signin.compose.QrSignInScreenKt;
import me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.QrSignInNavKey;

import unnamed.Function3;
import unnamed.Lambda;
import unnamed.Unit;
import unnamed.Composer;

final class ComposableSingletons$OnboardingFlowActivityKt$lambda$1965552303$1 extends Lambda implements Function3 {
    /**
     * Shared instance, wrapped by the qrSignInScreen field of
     * ComposableSingletons$OnboardingFlowActivityKt.
     */
    public static final ComposableSingletons$OnboardingFlowActivityKt$lambda$1965552303$1 INSTANCE = new ComposableSingletons$OnboardingFlowActivityKt$lambda$1965552303$1();

    public ComposableSingletons$OnboardingFlowActivityKt$lambda$1965552303$1() {
        super(3);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        QrSignInNavKey navKey = (QrSignInNavKey) o;
        Composer composer = (Composer) o1;
        int i = ((Number) o2).intValue();
        // Only the bits worth 2, 4 and 8 are kept, so 6 & 14 stays 6 and 16 & 14 gives 0.
        QrSignInScreenKt.qrSignInScreen(navKey, composer, i & 14);
        return Unit.INSTANCE;
    }
}
