/*
 * Supplies the snackbar slot that PasswordScreen gives to z42.b. o passes the stored uk3 to
 * ProtonSnackbarHost with the two middle arguments null and flags 0, casting the t80 to
 * unnamed.Composer for that call. When R returns false, only U is called.
 */
package me.proton.android.account.auth.ui.common;

import me.proton.android.core.designsystem.component.snackbar.ProtonSnackbarHostKt;

import unnamed.e81;
import unnamed.jq1;
import unnamed.n94;
import unnamed.t80;
import unnamed.uk3;

final class PasswordScreenKt$PasswordScreen$3 extends jq1 implements e81 {
    public final uk3 snackbarHostState;

    public PasswordScreenKt$PasswordScreen$3(uk3 snackbarHostState) {
        super(2);
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object o(Object composerArg, Object flagsArg) {
        t80 composer = (t80) composerArg;
        int flags = ((Number) flagsArg).intValue();
        if (composer.R(flags & 1, (flags & 3) != 2)) {
            ProtonSnackbarHostKt.ProtonSnackbarHost(this.snackbarHostState, null, null, (unnamed.Composer) composer, 0);
        } else {
            composer.U();
        }
        return n94.a;
    }
}
