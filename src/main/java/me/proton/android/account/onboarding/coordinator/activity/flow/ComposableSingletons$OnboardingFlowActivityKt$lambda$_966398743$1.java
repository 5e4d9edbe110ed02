/*
 * Adapts IdentityProviderScreenKt.IdentityProviderScreen to a three-argument function object, so
 * that a nav key, a Composer and an int passed as plain Objects become one call to that screen.
 */
package me.proton.android.account.onboarding.coordinator.activity.flow;

import me.proton.android.account.auth.sso.identityprovider.compose.IdentityProviderScreenKt;
import me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.IdentityProviderNavKey;

import unnamed.Function3;
import unnamed.Lambda;
import unnamed.Unit;
import unnamed.Composer;

final class ComposableSingletons$OnboardingFlowActivityKt$lambda$_966398743$1 extends Lambda implements Function3 {
    /**
     * Shared instance, wrapped by the identityProviderScreen field of
     * ComposableSingletons$OnboardingFlowActivityKt.
     */
    public static final ComposableSingletons$OnboardingFlowActivityKt$lambda$_966398743$1 INSTANCE = new ComposableSingletons$OnboardingFlowActivityKt$lambda$_966398743$1();

    public ComposableSingletons$OnboardingFlowActivityKt$lambda$_966398743$1() {
        super(3);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        IdentityProviderNavKey navKey = (IdentityProviderNavKey) o;
        Composer composer = (Composer) o1;
        int i = ((Number) o2).intValue();
        // Masking with 14 keeps bits 1 to 3, so 9 & 14 gives 8 and 6 & 14 stays 6. A null third
        // argument fails at intValue.
        IdentityProviderScreenKt.IdentityProviderScreen(navKey, composer, i & 14);
        return Unit.INSTANCE;
    }
}
