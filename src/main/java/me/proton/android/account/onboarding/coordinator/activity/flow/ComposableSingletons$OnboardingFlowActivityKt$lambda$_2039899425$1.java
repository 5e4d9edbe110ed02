/*
 * Adapts CreateUsernameScreenKt.CreateUsernameScreen to a three-argument function object, so that
 * a nav key, a Composer and an int passed as plain Objects become one call to that screen.
 */
package me.proton.android.account.onboarding.coordinator.activity.flow;

import me.proton.android.account.creation.createusername.compose.CreateUsernameScreenKt;
import me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.CreateUsernameNavKey;

import unnamed.Function3;
import unnamed.Lambda;
import unnamed.Unit;
import unnamed.Composer;

final class ComposableSingletons$OnboardingFlowActivityKt$lambda$_2039899425$1 extends Lambda implements Function3 {
    /**
     * Shared instance, wrapped by the createUsernameScreen field of
     * ComposableSingletons$OnboardingFlowActivityKt.
     */
    public static final ComposableSingletons$OnboardingFlowActivityKt$lambda$_2039899425$1 INSTANCE = new ComposableSingletons$OnboardingFlowActivityKt$lambda$_2039899425$1();

    public ComposableSingletons$OnboardingFlowActivityKt$lambda$_2039899425$1() {
        super(3);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        CreateUsernameNavKey navKey = (CreateUsernameNavKey) o;
        Composer composer = (Composer) o1;
        int i = ((Number) o2).intValue();
        // The mask 14 keeps the bits worth 2, 4 and 8, so 29 & 14 gives 12. A wrongly typed nav
        // key throws ClassCastException.
        CreateUsernameScreenKt.CreateUsernameScreen(navKey, composer, i & 14);
        return Unit.INSTANCE;
    }
}
