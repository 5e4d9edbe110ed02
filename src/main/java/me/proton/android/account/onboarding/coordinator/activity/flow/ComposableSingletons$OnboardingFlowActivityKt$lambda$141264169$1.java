/*
 * Adapts ApprovalDeniedMemberScreenKt.ApprovalDeniedMemberScreen to a three-argument function
 * object, so that a nav key, a Composer and an int passed as plain Objects become one call to that
 * screen.
 */
package me.proton.android.account.onboarding.coordinator.activity.flow;

import me.proton.android.account.auth.sso.result.member.denied.compose.ApprovalDeniedMemberScreenKt;
import me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.ApprovalDeniedMemberNavKey;

import unnamed.Function3;
import unnamed.Lambda;
import unnamed.Unit;
import unnamed.Composer;

final class ComposableSingletons$OnboardingFlowActivityKt$lambda$141264169$1 extends Lambda implements Function3 {
    /**
     * Shared instance that the approvalDeniedMemberScreen field of
     * ComposableSingletons$OnboardingFlowActivityKt wraps.
     */
    public static final ComposableSingletons$OnboardingFlowActivityKt$lambda$141264169$1 INSTANCE = new ComposableSingletons$OnboardingFlowActivityKt$lambda$141264169$1();

    public ComposableSingletons$OnboardingFlowActivityKt$lambda$141264169$1() {
        super(3);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        ApprovalDeniedMemberNavKey navKey = (ApprovalDeniedMemberNavKey) o;
        Composer composer = (Composer) o1;
        int i = ((Number) o2).intValue();
        // Only the bits worth 2, 4 and 8 pass through, so 23 & 14 gives 6. A null third argument
        // throws NullPointerException at intValue, and a wrongly typed argument throws
        // ClassCastException at the casts.
        ApprovalDeniedMemberScreenKt.ApprovalDeniedMemberScreen(navKey, composer, i & 14);
        return Unit.INSTANCE;
    }
}
