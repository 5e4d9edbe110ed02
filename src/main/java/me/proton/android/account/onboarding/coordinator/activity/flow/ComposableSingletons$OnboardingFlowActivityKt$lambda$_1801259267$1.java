/*
 * Adapts OrganizationLoadingScreenKt.OrganizationLoadingScreen to a three-argument function
 * object, so that a nav key, a Composer and an int passed as plain Objects become one call to that
 * screen.
 */
package me.proton.android.account.onboarding.coordinator.activity.flow;

import me.proton.android.account.auth.sso.loading.compose.OrganizationLoadingScreenKt;
import me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.OrganizationLoadingNavKey;

import unnamed.Function3;
import unnamed.Lambda;
import unnamed.Unit;
import unnamed.Composer;

final class ComposableSingletons$OnboardingFlowActivityKt$lambda$_1801259267$1 extends Lambda implements Function3 {
    /**
     * Shared instance, wrapped by the organizationLoadingScreen field of
     * ComposableSingletons$OnboardingFlowActivityKt.
     */
    public static final ComposableSingletons$OnboardingFlowActivityKt$lambda$_1801259267$1 INSTANCE = new ComposableSingletons$OnboardingFlowActivityKt$lambda$_1801259267$1();

    public ComposableSingletons$OnboardingFlowActivityKt$lambda$_1801259267$1() {
        super(3);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        OrganizationLoadingNavKey navKey = (OrganizationLoadingNavKey) o;
        Composer composer = (Composer) o1;
        int i = ((Number) o2).intValue();
        // Masking with 14 drops every bit except those worth 2, 4 and 8, so 30 & 14 gives 14 and 3
        // & 14 gives 2. A null third argument throws at intValue.
        OrganizationLoadingScreenKt.OrganizationLoadingScreen(navKey, composer, i & 14);
        return Unit.INSTANCE;
    }
}
