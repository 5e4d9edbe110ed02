/*
 * Fills the snackbar slot of the success scaffold with ProtonSnackbarHost, bound to the stored
 * SnackbarHostState, which is the host state the screen function was given or remembered.
 */
package me.proton.android.account.devicemigration.ui.success;

import me.proton.android.core.designsystem.component.snackbar.ProtonSnackbarHostKt;

import unnamed.Composer;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.SnackbarHostState;
import unnamed.Unit;

final class QrSignInSuccessScreenKt$QrSignInSuccessScreen$3 extends Lambda implements Function2 {
    public final SnackbarHostState snackbarHostState;

    public QrSignInSuccessScreenKt$QrSignInSuccessScreen$3(final SnackbarHostState snackbarHostState) {
        super(2);
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // Follows the same skip rule as the bottom-bar slot: only flags reading exactly 2 in bits
        // 0–1 skip drawing the host.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            ProtonSnackbarHostKt.ProtonSnackbarHost(snackbarHostState, null, null, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
