/*
 * Top-bar slot lambda for ChangePasswordScreen: when composer.R accepts the flags it calls TopBar
 * with the captured onBack, otherwise it only calls composer.U.
 */
package me.proton.android.account.settings.ui.password;

import unnamed.e81;
import unnamed.jq1;
import unnamed.n94;
import unnamed.p71;
import unnamed.t80;

final class ChangePasswordScreenKt$ChangePasswordScreen$2 extends jq1 implements e81 {
    public final p71 $onBack;

    public ChangePasswordScreenKt$ChangePasswordScreen$2(p71 onBack) {
        super(2);
        $onBack = onBack;
    }

    @Override
    public final Object o(Object p1, Object p2) {
        t80 composer = (t80) p1;
        int changed = ((Number) p2).intValue();
        // R gets false as its second argument only when the low two bits of changed are exactly 2,
        // e.g. changed = 2.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            ChangePasswordScreenKt.TopBar($onBack, composer, 0);
        } else {
            composer.U();
        }
        return n94.a;
    }
}
