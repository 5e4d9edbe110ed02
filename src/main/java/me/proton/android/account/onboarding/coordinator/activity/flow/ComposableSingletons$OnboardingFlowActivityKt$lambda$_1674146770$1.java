/*
 * Adapts ApprovalGrantedMemberScreenKt.ApprovalGrantedMemberScreen to a three-argument function
 * object, so that a nav key, a Composer and an int passed as plain Objects become one call to that
 * screen.
 */
package me.proton.android.account.onboarding.coordinator.activity.flow;

import me.proton.android.account.auth.sso.result.member.granted.compose.ApprovalGrantedMemberScreenKt;
import me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.ApprovalGrantedMemberNavKey;

import unnamed.Function3;
import unnamed.Lambda;
import unnamed.Unit;
import unnamed.Composer;

final class ComposableSingletons$OnboardingFlowActivityKt$lambda$_1674146770$1 extends Lambda implements Function3 {
    /**
     * Shared instance, wrapped by the approvalGrantedMemberScreen field of
     * ComposableSingletons$OnboardingFlowActivityKt.
     */
    public static final ComposableSingletons$OnboardingFlowActivityKt$lambda$_1674146770$1 INSTANCE = new ComposableSingletons$OnboardingFlowActivityKt$lambda$_1674146770$1();

    public ComposableSingletons$OnboardingFlowActivityKt$lambda$_1674146770$1() {
        super(3);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        ApprovalGrantedMemberNavKey navKey = (ApprovalGrantedMemberNavKey) o;
        Composer composer = (Composer) o1;
        int i = ((Number) o2).intValue();
        // The mask 14 forwards only bits 1 to 3, so 13 & 14 gives 12 and 1 & 14 gives 0. A null
        // third argument fails at intValue with NullPointerException.
        ApprovalGrantedMemberScreenKt.ApprovalGrantedMemberScreen(navKey, composer, i & 14);
        return Unit.INSTANCE;
    }
}
