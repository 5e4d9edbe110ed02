/*
 * Restart callback for LoadedContent. It holds the loaded state, the three callbacks, the snackbar
 * host state, the modifier and the caller's flags, and calls LoadedContent again with them when
 * its scope is invalidated.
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

final class ChangeTemporaryPasswordScreenKt$LoadedContent$5 extends Lambda implements Function2 {
    public final ChangeTemporaryPasswordUiState$Loaded $loaded;
    public final Function0 $onClose;
    public final Function0 $onSubmit;
    public final Function1 $onPasswordChange;
    public final SnackbarHostState $snackbarHostState;
    public final Modifier $modifier;
    public final int $$changed;

    public ChangeTemporaryPasswordScreenKt$LoadedContent$5(ChangeTemporaryPasswordUiState$Loaded loaded,
            Function0 onClose, Function0 onSubmit, Function1 onPasswordChange, SnackbarHostState snackbarHostState,
            Modifier modifier, int changed) {
        super(2);
        this.$loaded = loaded;
        this.$onClose = onClose;
        this.$onSubmit = onSubmit;
        this.$onPasswordChange = onPasswordChange;
        this.$snackbarHostState = snackbarHostState;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // OR-ing 1 into the stored flags forces the rerun to execute and keeps the per-parameter
        // bits. These include the 0x30000 modifier bits set by ChangeTemporaryPasswordScreen, so
        // those slots are not compared again.
        int updatedFlags = ComposerKt.updateChangedFlags(this.$$changed | 1);
        ChangeTemporaryPasswordScreenKt.LoadedContent(this.$loaded, this.$onClose, this.$onSubmit,
                this.$onPasswordChange, this.$snackbarHostState, this.$modifier, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
