/*
 * Adapts AccountCreationSuccessScreenKt.AccountCreationSuccessScreen to a three-argument function
 * object, so that a nav key, a Composer and an int passed as plain Objects become one call to that
 * screen.
 */
package me.proton.android.account.onboarding.coordinator.activity.flow;

import me.proton.android.account.creation.success.compose.AccountCreationSuccessScreenKt;
import me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.AccountCreationSuccessNavKey;

import unnamed.Function3;
import unnamed.Lambda;
import unnamed.Unit;
import unnamed.Composer;

final class ComposableSingletons$OnboardingFlowActivityKt$lambda$612118827$1 extends Lambda implements Function3 {
    /**
     * Shared instance, wrapped by the accountCreationSuccessScreen field of
     * ComposableSingletons$OnboardingFlowActivityKt.
     */
    public static final ComposableSingletons$OnboardingFlowActivityKt$lambda$612118827$1 INSTANCE = new ComposableSingletons$OnboardingFlowActivityKt$lambda$612118827$1();

    public ComposableSingletons$OnboardingFlowActivityKt$lambda$612118827$1() {
        super(3);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        AccountCreationSuccessNavKey navKey = (AccountCreationSuccessNavKey) o;
        Composer composer = (Composer) o1;
        int i = ((Number) o2).intValue();
        // Only the bits worth 2, 4 and 8 are forwarded, so 15 & 14 gives 14 and 64 & 14 gives 0. A
        // null third argument fails at intValue.
        AccountCreationSuccessScreenKt.AccountCreationSuccessScreen(navKey, composer, i & 14);
        return Unit.INSTANCE;
    }
}
