/*
 * Snackbar slot of the success scaffold. It draws the snackbar host for the state passed down from
 * setupRecoveryMethodScreen, the same host state that the loading layout uses.
 */
package me.proton.android.account.creation.ui.recovery;

import me.proton.android.core.designsystem.component.snackbar.ProtonSnackbarHostKt;

import unnamed.Composer;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.SnackbarHostState;
import unnamed.Unit;

final class SetupRecoveryMethodScreenKt$SuccessContent$3 extends Lambda implements Function2 {
    public final SnackbarHostState $snackbarHostState;

    public SetupRecoveryMethodScreenKt$SuccessContent$3(SnackbarHostState snackbarHostState) {
        super(2);
        this.$snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer $composer = (Composer) composer;
        int $changed = ((Number) changed).intValue();
        // The captured host state is the only input. The slot redraws when bit 1 forces it or when
        // the flags differ from the unchanged pattern.
        if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            ProtonSnackbarHostKt.ProtonSnackbarHost(this.$snackbarHostState, null, null, $composer, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
