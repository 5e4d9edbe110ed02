/*
 * Tab-selection callback for the ReadyContent pager: the page index it receives as a Number is
 * handed unchanged to pagerState.i.
 */
package me.proton.android.account.settings.ui.password;

import unnamed.a81;
import unnamed.fp2;
import unnamed.jq1;
import unnamed.n94;

final class ChangePasswordScreenKt$ReadyContent$1$2$1 extends jq1 implements a81 {
    public final fp2 $pagerState;

    public ChangePasswordScreenKt$ReadyContent$1$2$1(fp2 pagerState) {
        super(1);
        $pagerState = pagerState;
    }

    @Override
    public final Object f(Object p1) {
        int page = ((Number) p1).intValue();
        $pagerState.i(page);
        return n94.a;
    }
}
