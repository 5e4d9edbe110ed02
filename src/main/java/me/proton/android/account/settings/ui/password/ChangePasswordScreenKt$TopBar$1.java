/*
 * Navigation-icon slot lambda for TopBar that draws ProtonNavigationBackButton wired to the
 * captured onBack, with a modifier built by j74.v from l82.f and the back-button tag.
 */
package me.proton.android.account.settings.ui.password;

import me.proton.android.core.designsystem.component.topbar.ProtonNavigationBackButtonKt;

import unnamed.e81;
import unnamed.j74;
import unnamed.jq1;
import unnamed.l82;
import unnamed.n94;
import unnamed.o82;
import unnamed.p71;
import unnamed.t80;

final class ChangePasswordScreenKt$TopBar$1 extends jq1 implements e81 {
    public final p71 $onBack;

    public ChangePasswordScreenKt$TopBar$1(p71 onBack) {
        super(2);
        $onBack = onBack;
    }

    @Override
    public final Object o(Object p1, Object p2) {
        t80 composer = (t80) p1;
        int changed = ((Number) p2).intValue();
        // changed = 2 sends false to R, and then only composer.U runs.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            o82 backModifier = j74.v(l82.f, "ChangePasswordScreenBackButton");
            ProtonNavigationBackButtonKt.ProtonNavigationBackButton(6, 2, composer, $onBack, backModifier, false);
        } else {
            composer.U();
        }
        return n94.a;
    }
}
