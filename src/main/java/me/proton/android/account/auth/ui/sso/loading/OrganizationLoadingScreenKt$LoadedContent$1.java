/*
 * Lambda of two arguments that draws ProtonTopAppBar and is the top-bar argument of the z42.b call
 * in loadedContent. Its only content is the back-button lambda built from the same onBackClick. It
 * draws only when composer.R allows, and otherwise calls composer.U.
 */
package me.proton.android.account.auth.ui.sso.loading;

import me.proton.android.core.designsystem.component.topbar.ProtonTopAppBarKt;

import unnamed.e81;
import unnamed.jq1;
import unnamed.n94;
import unnamed.p71;
import unnamed.pu;
import unnamed.t80;

final class OrganizationLoadingScreenKt$LoadedContent$1 extends jq1 implements e81 {
    public final p71 onBackClick;

    public OrganizationLoadingScreenKt$LoadedContent$1(p71 onBackClick) {
        super(2);
        this.onBackClick = onBackClick;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        t80 composer = (t80) obj;
        int changed = ((Number) obj2).intValue();
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            // The constant key -1604425514 lets pu.W find the same wrapped lambda on every pass,
            // so the back button keeps its slot while onBackClick stays the same object.
            ProtonTopAppBarKt.ProtonTopAppBar(null, null, pu.W(-1604425514, new OrganizationLoadingScreenKt$LoadedContent$1$1(onBackClick), composer),
                    null, false, composer, 384, 27);
        } else {
            composer.U();
        }
        return n94.a;
    }
}
