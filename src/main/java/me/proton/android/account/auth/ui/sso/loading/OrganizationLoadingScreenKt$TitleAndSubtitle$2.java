/*
 * Restart lambda for titleAndSubtitle: it re-invokes it with the saved flags after OR-ing in bit 1
 * through d52.c0.
 */
package me.proton.android.account.auth.ui.sso.loading;

import unnamed.d52;
import unnamed.e81;
import unnamed.jq1;
import unnamed.n94;
import unnamed.t80;

final class OrganizationLoadingScreenKt$TitleAndSubtitle$2 extends jq1 implements e81 {
    public final int changed;

    public OrganizationLoadingScreenKt$TitleAndSubtitle$2(int i) {
        super(2);
        changed = i;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        t80 composer = (t80) obj;
        ((Number) obj2).intValue();

        OrganizationLoadingScreenKt.titleAndSubtitle(d52.c0(changed | 1), composer);
        return n94.a;
    }
}
