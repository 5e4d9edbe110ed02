/*
 * Restart block that updateDisplayNameScreen stores after its group; invoke calls
 * updateDisplayNameScreen again with the four captured values.
 */
package me.proton.android.account.settings.ui.displayname;

import me.proton.android.account.settings.ui.displayname.model.UpdateDisplayNameUiState;

import unnamed.Composer;
import unnamed.ComposerKt;
import unnamed.Function0;
import unnamed.Function1;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.SnackbarHostState;
import unnamed.Unit;

final class UpdateDisplayNameScreenKt$UpdateDisplayNameScreen$1 extends Lambda implements Function2 {
    public final UpdateDisplayNameUiState state;
    public final Function0 onNavigateBack;
    public final Function1 onUpdateClicked;
    public final SnackbarHostState snackbarHostState;

    /**
     * The $changed argument of the constructor is not stored.
     */
    public UpdateDisplayNameScreenKt$UpdateDisplayNameScreen$1(UpdateDisplayNameUiState state,
            Function0 onNavigateBack, Function1 onUpdateClicked, SnackbarHostState snackbarHostState, int $changed) {
        super(2);
        this.state = state;
        this.onNavigateBack = onNavigateBack;
        this.onUpdateClicked = onUpdateClicked;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        // Only bit 0 is passed, which marks the restart as forced. updateDisplayNameScreen
        // compares all four of its parameters itself on every call.
        int changedFlags = ComposerKt.updateChangedFlags(1);
        UpdateDisplayNameScreenKt.updateDisplayNameScreen(state, onNavigateBack, onUpdateClicked,
                snackbarHostState, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
