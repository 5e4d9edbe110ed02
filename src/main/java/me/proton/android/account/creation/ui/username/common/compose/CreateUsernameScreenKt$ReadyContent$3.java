/*
 * Fills the snackbar slot of the ready scaffold with ProtonSnackbarHost, bound to the host state
 * CreateUsernameScreen resolved.
 */
package me.proton.android.account.creation.ui.username.common.compose;

import me.proton.android.core.designsystem.component.snackbar.ProtonSnackbarHostKt;

import unnamed.Composer;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.SnackbarHostState;
import unnamed.Unit;

final class CreateUsernameScreenKt$ReadyContent$3 extends Lambda implements Function2 {
    public final SnackbarHostState snackbarHostState;

    public CreateUsernameScreenKt$ReadyContent$3(SnackbarHostState snackbarHostState) {
        super(2);
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skips when bits 0-1 read 2; values such as 0 or 3 redraw the host.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // This is the same call, with the same constants, as in the loading branch, so both
            // states show snackbars the same way.
            ProtonSnackbarHostKt.ProtonSnackbarHost(snackbarHostState, null, null, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
