/*
 * Adapts PendingMemberApprovalScreenKt.PendingMemberApprovalScreen to a three-argument function
 * object, so that a nav key, a Composer and an int passed as plain Objects become one call to that
 * screen.
 */
package me.proton.android.account.onboarding.coordinator.activity.flow;

import me.proton.android.account.auth.sso.pending.member.compose.PendingMemberApprovalScreenKt;
import me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.PendingMemberApprovalNavKey;

import unnamed.Function3;
import unnamed.Lambda;
import unnamed.Unit;
import unnamed.Composer;

final class ComposableSingletons$OnboardingFlowActivityKt$lambda$1488949841$1 extends Lambda implements Function3 {
    /**
     * Shared instance that the pendingMemberApprovalScreen field of
     * ComposableSingletons$OnboardingFlowActivityKt wraps.
     */
    public static final ComposableSingletons$OnboardingFlowActivityKt$lambda$1488949841$1 INSTANCE = new ComposableSingletons$OnboardingFlowActivityKt$lambda$1488949841$1();

    public ComposableSingletons$OnboardingFlowActivityKt$lambda$1488949841$1() {
        super(3);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        PendingMemberApprovalNavKey navKey = (PendingMemberApprovalNavKey) o;
        Composer composer = (Composer) o1;
        int i = ((Number) o2).intValue();
        // Masking with 14 keeps only bits 1 to 3 of the int, so 255 & 14 gives 14 and 1 & 14 gives
        // 0. Each argument must have the cast type, or the call ends in ClassCastException before
        // the screen runs.
        PendingMemberApprovalScreenKt.PendingMemberApprovalScreen(navKey, composer, i & 14);
        return Unit.INSTANCE;
    }
}
