/*
 * Calls SecurityKeyContent again with the captured modifier and flags d52.c0(1), and ignores the
 * incoming changed value. SecurityKeyContent puts a fresh instance in its scope's d field each
 * time it runs.
 */
package me.proton.android.account.auth.ui.secondfactor.securitykey;

import unnamed.d52;
import unnamed.e81;
import unnamed.jq1;
import unnamed.n94;
import unnamed.o82;
import unnamed.t80;

final class SecurityKeyFormKt$SecurityKeyContent$2 extends jq1 implements e81 {
    public final o82 $modifier;

    public SecurityKeyFormKt$SecurityKeyContent$2(o82 modifier, int i) {
        super(2);
        this.$modifier = modifier;
    }

    @Override
    public final Object o(Object obj, Object changed) {
        t80 composer = (t80) obj;
        ((Number) changed).intValue();
        SecurityKeyFormKt.SecurityKeyContent(this.$modifier, composer, d52.c0(1));
        return n94.a;
    }
}
