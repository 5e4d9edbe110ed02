/*
 * Renders the snackbar host of the screen's Scaffold, bound to the captured SnackbarHostState.
 * That state is either the caller's or the one AccountManagementScreen remembered as its default.
 * The host is skipped when Compose reports nothing changed.
 */
package me.proton.android.account.switcher.ui.management.compose;

import unnamed.Composer;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.ResourceHelpers;
import unnamed.SnackbarHostState;
import unnamed.Unit;

final class AccountManagementScreenKt$AccountManagementScreen$2 extends Lambda implements Function2 {
    /**
     * Any message shown through this same state appears in this host, so the caller and the host
     * must share one instance.
     */
    public final SnackbarHostState snackbarHostState;

    public AccountManagementScreenKt$AccountManagementScreen$2(SnackbarHostState snackbarHostState) {
        super(2);
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ResourceHelpers.snackbarHost(snackbarHostState, null, null, composer, 0, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
