/*
 * Snackbar slot for the loaded screen: it draws ProtonSnackbarHost bound to the host state
 * supplied by the screen's caller, so messages shown through that state appear on this screen.
 */
package me.proton.android.account.auth.ui.signin.changetemporarypassword;

import me.proton.android.core.designsystem.component.snackbar.ProtonSnackbarHostKt;

import unnamed.Composer;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.SnackbarHostState;
import unnamed.Unit;

final class ChangeTemporaryPasswordScreenKt$LoadedContent$3 extends Lambda implements Function2 {
    public final SnackbarHostState $snackbarHostState;

    public ChangeTemporaryPasswordScreenKt$LoadedContent$3(SnackbarHostState snackbarHostState) {
        super(2);
        this.$snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int intValue = ((Number) p2).intValue();
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            // The SnackbarHostState is passed down unchanged; the caller owns it and decides what
            // is shown.
            ProtonSnackbarHostKt.ProtonSnackbarHost(this.$snackbarHostState, null, null, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
