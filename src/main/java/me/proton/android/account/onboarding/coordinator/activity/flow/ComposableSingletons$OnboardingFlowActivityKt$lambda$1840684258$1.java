/*
 * Adapts MainPasswordScreenKt.MainPasswordScreen to a three-argument function object, so that a
 * nav key, a Composer and an int passed as plain Objects become one call to that screen.
 */
package me.proton.android.account.onboarding.coordinator.activity.flow;

import me.proton.android.account.auth.mainpassword.compose.MainPasswordScreenKt;
import me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.MainPasswordNavKey;

import unnamed.Function3;
import unnamed.Lambda;
import unnamed.Unit;
import unnamed.Composer;

final class ComposableSingletons$OnboardingFlowActivityKt$lambda$1840684258$1 extends Lambda implements Function3 {
    /**
     * Shared instance, wrapped by the mainPasswordScreen field of
     * ComposableSingletons$OnboardingFlowActivityKt.
     */
    public static final ComposableSingletons$OnboardingFlowActivityKt$lambda$1840684258$1 INSTANCE = new ComposableSingletons$OnboardingFlowActivityKt$lambda$1840684258$1();

    public ComposableSingletons$OnboardingFlowActivityKt$lambda$1840684258$1() {
        super(3);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        MainPasswordNavKey navKey = (MainPasswordNavKey) o;
        Composer composer = (Composer) o1;
        int i = ((Number) o2).intValue();
        // Only the bits worth 2, 4 and 8 reach the screen, so 9 & 14 gives 8. A third argument
        // that is not a Number throws ClassCastException.
        MainPasswordScreenKt.MainPasswordScreen(navKey, composer, i & 14);
        return Unit.INSTANCE;
    }
}
