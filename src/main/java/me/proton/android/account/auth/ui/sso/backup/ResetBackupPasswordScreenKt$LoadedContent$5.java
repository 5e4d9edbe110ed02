/*
 * Restart lambda for loadedContent: when the composer asks for a restart, it calls loadedContent
 * again with the exact arguments and flags captured from the last run.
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

final class ResetBackupPasswordScreenKt$LoadedContent$5 extends Lambda implements Function2 {
    public final ResetBackupPasswordUiState$Loaded $loaded;
    public final Function0 $onClose;
    public final Function1 $onSubmit;
    public final Function1 $onPasswordChange;
    public final SnackbarHostState $snackbarHostState;
    public final Modifier $modifier;
    /**
     * Holds the caller's original flags, not the computed dirty value, so the restart recomputes
     * change bits from scratch.
     */
    public final int $changed;

    public ResetBackupPasswordScreenKt$LoadedContent$5(ResetBackupPasswordUiState$Loaded loaded, Function0 function0, Function1 function1, Function1 function12, SnackbarHostState snackbarHostState, Modifier modifier, int i) {
        super(2);
        this.$loaded = loaded;
        this.$onClose = function0;
        this.$onSubmit = function1;
        this.$onPasswordChange = function12;
        this.$snackbarHostState = snackbarHostState;
        this.$modifier = modifier;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Bit 0 is added to the original flags before they go through updateChangedFlags; the
        // Composer argument is the one supplied for this restart.
        int iC0 = ComposerKt.updateChangedFlags(this.$changed | 1);
        ResetBackupPasswordScreenKt.loadedContent(this.$loaded, this.$onClose, this.$onSubmit, this.$onPasswordChange, this.$snackbarHostState, this.$modifier, (Composer) obj, iC0);
        return Unit.INSTANCE;
    }
}
