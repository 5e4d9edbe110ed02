/*
 * Restart lambda for resetBackupPasswordScreen, re-invoking it with the captured state, callbacks,
 * modifier and snackbar state.
 */
package me.proton.android.account.auth.ui.sso.backup;

import unnamed.Composer;
import unnamed.ComposerKt;
import unnamed.Function0;
import unnamed.Function1;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Modifier;
import unnamed.SnackbarHostState;
import unnamed.Unit;

final class ResetBackupPasswordScreenKt$ResetBackupPasswordScreen$1 extends Lambda implements Function2 {
    public final ResetBackupPasswordUiState $state;
    public final Function0 $onClose;
    public final Function1 $onSubmit;
    public final Function1 $onPasswordChange;
    public final Modifier $modifier;
    public final SnackbarHostState $snackbarHostState;

    /**
     * The trailing int parameter is not kept.
     */
    public ResetBackupPasswordScreenKt$ResetBackupPasswordScreen$1(ResetBackupPasswordUiState resetBackupPasswordUiState, Function0 function0, Function1 function1, Function1 function12, Modifier modifier, SnackbarHostState snackbarHostState, int i) {
        super(2);
        this.$state = resetBackupPasswordUiState;
        this.$onClose = function0;
        this.$onSubmit = function1;
        this.$onPasswordChange = function12;
        this.$modifier = modifier;
        this.$snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Flags are always rebuilt from 1, so every restart runs with bit 0 set no matter what the
        // first call passed.
        int iC0 = ComposerKt.updateChangedFlags(1);
        ResetBackupPasswordScreenKt.resetBackupPasswordScreen(this.$state, this.$onClose, this.$onSubmit, this.$onPasswordChange, this.$modifier, this.$snackbarHostState, (Composer) obj, iC0);
        return Unit.INSTANCE;
    }
}
