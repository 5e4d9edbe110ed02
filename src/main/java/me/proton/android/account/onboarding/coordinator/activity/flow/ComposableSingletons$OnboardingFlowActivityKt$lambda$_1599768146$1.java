/*
 * Adapts AddedToOrganizationScreenKt.AddedToOrganizationScreen to a three-argument function
 * object, so that a nav key, a Composer and an int passed as plain Objects become one call to that
 * screen.
 */
package me.proton.android.account.onboarding.coordinator.activity.flow;

import me.proton.android.account.auth.sso.added.compose.AddedToOrganizationScreenKt;
import me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.AddedToOrganizationNavKey;

import unnamed.Function3;
import unnamed.Lambda;
import unnamed.Unit;
import unnamed.Composer;

final class ComposableSingletons$OnboardingFlowActivityKt$lambda$_1599768146$1 extends Lambda implements Function3 {
    /**
     * Shared instance, wrapped by the addedToOrganizationScreen field of
     * ComposableSingletons$OnboardingFlowActivityKt.
     */
    public static final ComposableSingletons$OnboardingFlowActivityKt$lambda$_1599768146$1 INSTANCE = new ComposableSingletons$OnboardingFlowActivityKt$lambda$_1599768146$1();

    public ComposableSingletons$OnboardingFlowActivityKt$lambda$_1599768146$1() {
        super(3);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        AddedToOrganizationNavKey navKey = (AddedToOrganizationNavKey) o;
        Composer composer = (Composer) o1;
        int i = ((Number) o2).intValue();
        // Only the bits worth 2, 4 and 8 survive, so 11 & 14 gives 10 and 128 & 14 gives 0. A
        // wrongly typed argument throws ClassCastException at the casts.
        AddedToOrganizationScreenKt.AddedToOrganizationScreen(navKey, composer, i & 14);
        return Unit.INSTANCE;
    }
}
