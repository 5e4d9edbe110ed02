/*
 * Snackbar host slot for the scaffold; it draws ProtonSnackbarHost bound to the captured host
 * state.
 */
package me.proton.android.account.settings.ui.displayname;

import me.proton.android.core.designsystem.component.snackbar.ProtonSnackbarHostKt;

import unnamed.Composer;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.SnackbarHostState;
import unnamed.Unit;

final class UpdateDisplayNameScreenKt$UpdateDisplayNameContent$3 extends Lambda implements Function2 {
    public final SnackbarHostState snackbarHostState;

    public UpdateDisplayNameScreenKt$UpdateDisplayNameContent$3(SnackbarHostState snackbarHostState) {
        super(2);
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        int intValue = ((Number) o1).intValue();
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            // The host state here is the one updateDisplayNameContent resolved: the caller's, or
            // one from rememberSnackbarHostState when bit 0x40 of $default is set.
            ProtonSnackbarHostKt.ProtonSnackbarHost(snackbarHostState, null, null, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
