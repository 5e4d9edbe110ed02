/*
 * Snackbar slot of the ready screen, passed as the fourth argument of z42.b by
 * SecondFactorReadyContent. When R returns true, o calls ProtonSnackbarHost with the captured
 * snackbarHostState and two nulls, just as the loading screen's snackbar slot does. Otherwise it
 * calls U.
 */
package me.proton.android.account.auth.ui.secondfactor.common.compose;

import me.proton.android.core.designsystem.component.snackbar.ProtonSnackbarHostKt;

import unnamed.e81;
import unnamed.jq1;
import unnamed.n94;
import unnamed.t80;
import unnamed.uk3;

final class SecondFactorScreenKt$SecondFactorReadyContent$3 extends jq1 implements e81 {
    public final uk3 snackbarHostState;

    public SecondFactorScreenKt$SecondFactorReadyContent$3(uk3 snackbarHostState) {
        super(2);
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object o(Object composerObject, Object changedObject) {
        t80 composer = (t80) composerObject;
        int changed = ((Number) changedObject).intValue();
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            ProtonSnackbarHostKt.ProtonSnackbarHost
                    (this.snackbarHostState, null, null, (unnamed.Composer) composer, 0);
        }
        else {
            composer.U();
        }

        return n94.a;
    }
}
