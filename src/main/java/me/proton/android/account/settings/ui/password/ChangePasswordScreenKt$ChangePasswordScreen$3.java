/*
 * Snackbar slot lambda for ChangePasswordScreen that hands the captured uk3 state to
 * ProtonSnackbarHost, with its two optional arguments left null.
 */
package me.proton.android.account.settings.ui.password;

import me.proton.android.core.designsystem.component.snackbar.ProtonSnackbarHostKt;

import unnamed.e81;
import unnamed.jq1;
import unnamed.n94;
import unnamed.t80;
import unnamed.uk3;

final class ChangePasswordScreenKt$ChangePasswordScreen$3 extends jq1 implements e81 {
    public final uk3 $snackbarHostState;

    public ChangePasswordScreenKt$ChangePasswordScreen$3(uk3 snackbarHostState) {
        super(2);
        $snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object o(Object p1, Object p2) {
        t80 composer = (t80) p1;
        int changed = ((Number) p2).intValue();
        // Same gate as the top-bar lambda: changed = 2 makes the second argument false, and on the
        // U branch no snackbar host is called.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            ProtonSnackbarHostKt.ProtonSnackbarHost($snackbarHostState, null, null, (unnamed.Composer) composer, 0);
        } else {
            composer.U();
        }
        return n94.a;
    }
}
