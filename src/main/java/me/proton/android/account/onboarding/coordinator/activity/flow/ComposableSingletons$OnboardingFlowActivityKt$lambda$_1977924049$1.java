/*
 * Adapts PendingAdminApprovalScreenKt.PendingAdminApprovalScreen to a three-argument function
 * object, so that a nav key, a Composer and an int passed as plain Objects become one call to that
 * screen.
 */
package me.proton.android.account.onboarding.coordinator.activity.flow;

import me.proton.android.account.auth.sso.pending.admin.compose.PendingAdminApprovalScreenKt;
import me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.PendingAdminApprovalNavKey;

import unnamed.Function3;
import unnamed.Lambda;
import unnamed.Unit;
import unnamed.Composer;

final class ComposableSingletons$OnboardingFlowActivityKt$lambda$_1977924049$1 extends Lambda implements Function3 {
    /**
     * Shared instance, wrapped by the pendingAdminApprovalScreen field of
     * ComposableSingletons$OnboardingFlowActivityKt.
     */
    public static final ComposableSingletons$OnboardingFlowActivityKt$lambda$_1977924049$1 INSTANCE = new ComposableSingletons$OnboardingFlowActivityKt$lambda$_1977924049$1();

    public ComposableSingletons$OnboardingFlowActivityKt$lambda$_1977924049$1() {
        super(3);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        PendingAdminApprovalNavKey navKey = (PendingAdminApprovalNavKey) o;
        Composer composer = (Composer) o1;
        int i = ((Number) o2).intValue();
        // Only bits 1 to 3 are forwarded, so 26 & 14 gives 10 and 256 & 14 gives 0. A third
        // argument that is not a Number throws ClassCastException before the screen is reached.
        PendingAdminApprovalScreenKt.PendingAdminApprovalScreen(navKey, composer, i & 14);
        return Unit.INSTANCE;
    }
}
