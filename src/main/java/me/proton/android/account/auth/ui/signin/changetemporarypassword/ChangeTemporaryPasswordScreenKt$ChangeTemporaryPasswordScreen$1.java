/*
 * Restart callback for ChangeTemporaryPasswordScreen. It keeps the arguments of one call and, when
 * invoked with a composer, calls the screen again with those same arguments so that scope can
 * recompose on its own.
 */
package me.proton.android.account.auth.ui.signin.changetemporarypassword;

import unnamed.Composer;
import unnamed.ComposerKt;
import unnamed.Function0;
import unnamed.Function1;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Modifier;
import unnamed.SnackbarHostState;
import unnamed.Unit;

final class ChangeTemporaryPasswordScreenKt$ChangeTemporaryPasswordScreen$1 extends Lambda implements Function2 {
    public final ChangeTemporaryPasswordUiState $state;
    public final Function0 $onClose;
    public final Function0 $onSubmit;
    public final Function1 $onPasswordChange;
    public final Modifier $modifier;
    public final SnackbarHostState $snackbarHostState;

    public ChangeTemporaryPasswordScreenKt$ChangeTemporaryPasswordScreen$1(ChangeTemporaryPasswordUiState state,
            Function0 onClose, Function0 onSubmit, Function1 onPasswordChange, Modifier modifier,
            SnackbarHostState snackbarHostState, int changed) {
        super(2);
        this.$state = state;
        this.$onClose = onClose;
        this.$onSubmit = onSubmit;
        this.$onPasswordChange = onPasswordChange;
        this.$modifier = modifier;
        this.$snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // Only bit 0 is passed, which marks the rerun as forced so it executes instead of
        // skipping. The changed argument given to the constructor is not kept, so no earlier
        // per-parameter bits reach the rerun.
        int updatedFlags = ComposerKt.updateChangedFlags(1);
        ChangeTemporaryPasswordScreenKt.ChangeTemporaryPasswordScreen(this.$state, this.$onClose, this.$onSubmit,
                this.$onPasswordChange, this.$modifier, this.$snackbarHostState, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
