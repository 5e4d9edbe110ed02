/*
 * Lambda of two arguments that draws ProtonSnackbarHost for the shared snackbarHostState.
 * loadedContent passes it to z42.b as the snackbar argument, so messages shown through that state
 * appear on this screen. When composer.R declines, it calls composer.U instead of drawing.
 */
package me.proton.android.account.auth.ui.sso.loading;

import me.proton.android.core.designsystem.component.snackbar.ProtonSnackbarHostKt;

import unnamed.Composer;
import unnamed.e81;
import unnamed.jq1;
import unnamed.n94;
import unnamed.t80;
import unnamed.uk3;

final class OrganizationLoadingScreenKt$LoadedContent$2 extends jq1 implements e81 {
    public final uk3 snackbarHostState;

    public OrganizationLoadingScreenKt$LoadedContent$2(uk3 snackbarHostState) {
        super(2);
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        t80 composer = (t80) obj;
        int changed = ((Number) obj2).intValue();
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            // The state object is passed as is, so whoever holds the same uk3 can show messages
            // here.
            ProtonSnackbarHostKt.ProtonSnackbarHost(snackbarHostState, null, null, (Composer) composer, 0);
        } else {
            composer.U();
        }
        return n94.a;
    }
}
