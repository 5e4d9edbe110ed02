/*
 * Page-change callback for ProtonTabsPager. This singleton unboxes the page index and returns
 * n94.a without storing or forwarding it.
 */
package me.proton.android.account.auth.ui.secondfactor.common.compose;

import unnamed.a81;
import unnamed.jq1;
import unnamed.n94;

final class SecondFactorScreenKt$SecondFactorTabsBody$1$2$1 extends jq1 implements a81 {
    public static final SecondFactorScreenKt$SecondFactorTabsBody$1$2$1 INSTANCE
            = new SecondFactorScreenKt$SecondFactorTabsBody$1$2$1();

    public SecondFactorScreenKt$SecondFactorTabsBody$1$2$1() {
        super(1);
    }

    @Override
    public final Object f(Object pageObject) {
        ((Number) pageObject).intValue();
        return n94.a;
    }
}
