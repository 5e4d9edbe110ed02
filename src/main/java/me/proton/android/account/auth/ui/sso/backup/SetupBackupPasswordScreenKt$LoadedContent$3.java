/*
 * Renders the snackbar host slot of LoadedContent by passing the stored uk3 to ProtonSnackbarHost.
 * When the low two bits of changed equal 2 and R returns false, U is called instead.
 */
package me.proton.android.account.auth.ui.sso.backup;

import unnamed.Composer;
import me.proton.android.core.designsystem.component.snackbar.ProtonSnackbarHostKt;

import unnamed.e81;
import unnamed.jq1;
import unnamed.n94;
import unnamed.t80;
import unnamed.uk3;

final class SetupBackupPasswordScreenKt$LoadedContent$3 extends jq1 implements e81 {
    public final uk3 snackbarHostState;

    public SetupBackupPasswordScreenKt$LoadedContent$3(uk3 snackbarHostState) {
        super(2);
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object o(Object composer, Object changedFlags) {
        t80 t = (t80) composer;
        int changed = ((Number) changedFlags).intValue();
        if (t.R(changed & 1, (changed & 3) != 2)) {
            // The t80 is cast to Composer because that is the parameter type ProtonSnackbarHost
            // takes.
            ProtonSnackbarHostKt.ProtonSnackbarHost(snackbarHostState, null, null, (Composer) t, 0);
        } else {
            t.U();
        }
        return n94.a;
    }
}
