/*
 * Page-count provider for the recovery pager. It always returns 2, matching the email and phone
 * pages that recoveryTabs builds, and is remembered once as a singleton.
 */
package me.proton.android.account.creation.ui.recovery;

import unnamed.Function0;
import unnamed.Lambda;

final class SetupRecoveryMethodScreenKt$SuccessContent$pagerState$1$1 extends Lambda implements Function0 {
    public static final SetupRecoveryMethodScreenKt$SuccessContent$pagerState$1$1 INSTANCE = new SetupRecoveryMethodScreenKt$SuccessContent$pagerState$1$1();

    public SetupRecoveryMethodScreenKt$SuccessContent$pagerState$1$1() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return 2;
    }
}
