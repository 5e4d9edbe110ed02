/*
 * Adapts RequestAdminApprovalScreenKt.RequestAdminApprovalScreen to a three-argument function
 * object, so that a nav key, a Composer and an int passed as plain Objects become one call to that
 * screen.
 */
package me.proton.android.account.onboarding.coordinator.activity.flow;

import me.proton.android.account.auth.sso.request.compose.RequestAdminApprovalScreenKt;
import me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.RequestAdminApprovalNavKey;

import unnamed.Function3;
import unnamed.Lambda;
import unnamed.Unit;
import unnamed.Composer;

final class ComposableSingletons$OnboardingFlowActivityKt$lambda$268382360$1 extends Lambda implements Function3 {
    /**
     * Shared instance, wrapped by the requestAdminApprovalScreen field of
     * ComposableSingletons$OnboardingFlowActivityKt.
     */
    public static final ComposableSingletons$OnboardingFlowActivityKt$lambda$268382360$1 INSTANCE = new ComposableSingletons$OnboardingFlowActivityKt$lambda$268382360$1();

    public ComposableSingletons$OnboardingFlowActivityKt$lambda$268382360$1() {
        super(3);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        RequestAdminApprovalNavKey navKey = (RequestAdminApprovalNavKey) o;
        Composer composer = (Composer) o1;
        int i = ((Number) o2).intValue();
        // Masking with 14 passes on only bits 1 to 3, so 12 & 14 gives 12 and 17 & 14 gives 0. A
        // null third argument fails at intValue with NullPointerException.
        RequestAdminApprovalScreenKt.RequestAdminApprovalScreen(navKey, composer, i & 14);
        return Unit.INSTANCE;
    }
}
