/*
 * Top-bar slot of the loading screen. SecondFactorLoadingContent wraps it with pu.W and passes it
 * as the second argument of z42.b. When R returns true, o draws TopBar with onClose; otherwise it
 * calls U.
 */
package me.proton.android.account.auth.ui.secondfactor.common.compose;

import unnamed.e81;
import unnamed.jq1;
import unnamed.n94;
import unnamed.p71;
import unnamed.t80;

final class SecondFactorScreenKt$SecondFactorLoadingContent$1 extends jq1 implements e81 {
    public final p71 onClose;

    public SecondFactorScreenKt$SecondFactorLoadingContent$1(p71 onClose) {
        super(2);
        this.onClose = onClose;
    }

    @Override
    public final Object o(Object composerObject, Object changedObject) {
        t80 composer = (t80) composerObject;
        int changed = ((Number) changedObject).intValue();
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            SecondFactorScreenKt.TopBar(this.onClose, composer, 0);
        }
        else {
            composer.U();
        }
        return n94.a;
    }
}
