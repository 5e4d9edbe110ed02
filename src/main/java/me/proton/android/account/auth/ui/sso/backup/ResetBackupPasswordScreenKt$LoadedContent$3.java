/*
 * Fills the scaffold's snackbar slot with a ProtonSnackbarHost bound to the caller's
 * SnackbarHostState, so messages shown on that state appear on this screen.
 */
package me.proton.android.account.auth.ui.sso.backup;

import me.proton.android.core.designsystem.component.snackbar.ProtonSnackbarHostKt;

import unnamed.Composer;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.SnackbarHostState;
import unnamed.Unit;

final class ResetBackupPasswordScreenKt$LoadedContent$3 extends Lambda implements Function2 {
    public final SnackbarHostState $snackbarHostState;

    public ResetBackupPasswordScreenKt$LoadedContent$3(SnackbarHostState snackbarHostState) {
        super(2);
        this.$snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int iIntValue = ((Number) obj2).intValue();
        // Same skip rule as the other slot lambdas: only when (flags & 3) != 2 or bit 0 is set
        // does the host get emitted again.
        if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
            ProtonSnackbarHostKt.ProtonSnackbarHost(this.$snackbarHostState, null, null, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
