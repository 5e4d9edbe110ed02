/*
 * Navigation-icon slot of the top bar. TopBar wraps it with pu.W and passes it to ProtonTopAppBar.
 * When R returns true, o draws ProtonNavigationCloseButton with onClose and a modifier made by
 * j74.v from l82.f and the string SecondFactorScreenCloseButton. Otherwise it calls U.
 */
package me.proton.android.account.auth.ui.secondfactor.common.compose;

import me.proton.android.core.designsystem.component.topbar.ProtonNavigationCloseButtonKt;

import unnamed.e81;
import unnamed.j74;
import unnamed.jq1;
import unnamed.l82;
import unnamed.n94;
import unnamed.o82;
import unnamed.p71;
import unnamed.t80;

final class SecondFactorScreenKt$TopBar$1 extends jq1 implements e81 {
    public final p71 onClose;

    public SecondFactorScreenKt$TopBar$1(p71 onClose) {
        super(2);
        this.onClose = onClose;
    }

    @Override
    public final Object o(Object composerObject, Object changedObject) {
        t80 composer = (t80) composerObject;
        int changed = ((Number) changedObject).intValue();
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            o82 modifier = j74.v(l82.f, "SecondFactorScreenCloseButton");

            ProtonNavigationCloseButtonKt.ProtonNavigationCloseButton
                    (6, 2, composer, this.onClose, modifier, false
            );
        }
        else {
            composer.U();
        }
        return n94.a;
    }
}
