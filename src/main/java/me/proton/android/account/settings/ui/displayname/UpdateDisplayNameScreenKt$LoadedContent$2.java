/*
 * Restart block that loadedContent stores after its group. invoke replays loadedContent with the
 * captured arguments and with the caller's flags plus bit 0, so the restart counts as forced.
 */
package me.proton.android.account.settings.ui.displayname;

import me.proton.android.account.settings.ui.displayname.model.UpdateDisplayNameUiState$Loaded;

import unnamed.Composer;
import unnamed.ComposerKt;
import unnamed.Function0;
import unnamed.Function1;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Modifier;
import unnamed.SnackbarHostState;
import unnamed.Unit;

final class UpdateDisplayNameScreenKt$LoadedContent$2 extends Lambda implements Function2 {
    public final UpdateDisplayNameUiState$Loaded state;
    public final Function0 onNavigateBack;
    public final Function1 onSubmit;
    /**
     * Holds the modifier that loadedContent resolved. That is the companion on a normal run, or
     * the passed modifier when it skipped or was restarted with bit 0 set while not skipping.
     */
    public final Modifier modifier;
    public final SnackbarHostState snackbarHostState;
    public final int $changed;

    public UpdateDisplayNameScreenKt$LoadedContent$2(UpdateDisplayNameUiState$Loaded state, Function0 onNavigateBack,
            Function1 onSubmit, Modifier modifier, SnackbarHostState snackbarHostState, int $changed) {
        super(2);
        this.state = state;
        this.onNavigateBack = onNavigateBack;
        this.onSubmit = onSubmit;
        this.modifier = modifier;
        this.snackbarHostState = snackbarHostState;
        this.$changed = $changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        // loadedContent ORs a fixed 0xc00 into its flags, so the modifier slot always reads as
        // static and passing the resolved modifier back does not affect whether the body runs.
        int changedFlags = ComposerKt.updateChangedFlags($changed | 1);
        UpdateDisplayNameScreenKt.loadedContent(state, onNavigateBack, onSubmit, modifier, snackbarHostState,
                composer, changedFlags);
        return Unit.INSTANCE;
    }
}
