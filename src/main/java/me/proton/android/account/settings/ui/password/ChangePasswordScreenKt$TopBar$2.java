/*
 * Re-call block for TopBar. Its constructor takes changed before onBack, the reverse of the field
 * order, and each call re-runs TopBar with changed plus bit 1 passed through d52.c0.
 */
package me.proton.android.account.settings.ui.password;

import unnamed.d52;
import unnamed.e81;
import unnamed.jq1;
import unnamed.n94;
import unnamed.p71;
import unnamed.t80;

final class ChangePasswordScreenKt$TopBar$2 extends jq1 implements e81 {
    public final p71 $onBack;
    public final int $$changed;

    public ChangePasswordScreenKt$TopBar$2(int changed, p71 onBack) {
        super(2);
        $onBack = onBack;
        $$changed = changed;
    }

    @Override
    public final Object o(Object p1, Object p2) {
        t80 composer = (t80) p1;
        int changedFlags = d52.c0($$changed | 1);
        ChangePasswordScreenKt.TopBar($onBack, composer, changedFlags);
        return n94.a;
    }
}
