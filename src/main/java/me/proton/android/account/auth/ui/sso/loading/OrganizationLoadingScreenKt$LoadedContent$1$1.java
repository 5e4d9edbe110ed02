/*
 * Lambda of two arguments that draws the Proton back button with the stored onBackClick callback.
 * LoadedContent$1 wraps it with pu.W and hands it to ProtonTopAppBar. When the low two bits of the
 * changed flags equal 2 and composer.R declines to draw, it calls composer.U instead.
 */
package me.proton.android.account.auth.ui.sso.loading;

import me.proton.android.core.designsystem.component.topbar.ProtonNavigationBackButtonKt;

import unnamed.e81;
import unnamed.jq1;
import unnamed.n94;
import unnamed.p71;
import unnamed.t80;

final class OrganizationLoadingScreenKt$LoadedContent$1$1 extends jq1 implements e81 {
    public final p71 onBackClick;

    public OrganizationLoadingScreenKt$LoadedContent$1$1(p71 onBackClick) {
        super(2);
        this.onBackClick = onBackClick;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        t80 composer = (t80) obj;
        int changed = ((Number) obj2).intValue();
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            ProtonNavigationBackButtonKt.ProtonNavigationBackButton(0, 3, composer, onBackClick, null, false);
        } else {
            composer.U();
        }
        return n94.a;
    }
}
