/*
 * Page-count supplier for the ready screen's pager, passed to ko2RememberPagerState. The 2 it
 * returns matches the two ProtonPage entries that SecondFactorTabsBody builds.
 */
package me.proton.android.account.auth.ui.secondfactor.common.compose;

import unnamed.jq1;
import unnamed.p71;

final class SecondFactorScreenKt$SecondFactorReadyContent$pagerState$1$1 extends jq1 implements p71 {
    public static final SecondFactorScreenKt$SecondFactorReadyContent$pagerState$1$1 INSTANCE
            = new SecondFactorScreenKt$SecondFactorReadyContent$pagerState$1$1();

    public SecondFactorScreenKt$SecondFactorReadyContent$pagerState$1$1() {
        super(0);
    }

    // Page count: security key and one-time password
    @Override
    public final Object a() {
        return 2;
    }
}
