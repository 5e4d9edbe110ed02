/*
 * Restart block for LoadedContent. It reruns LoadedContent with the loaded state, the three
 * callbacks, the modifier and the caller's original flags with bit 0 set. Because these are the
 * original flags, slots the caller had filled stay filled, and LoadedContent compares only the
 * empty ones with the composer.
 */
package me.proton.android.account.auth.ui.sso.backup;

import unnamed.ArityLambda;
import unnamed.ChangedFlags;
import unnamed.Func0;
import unnamed.Func1;
import unnamed.Func2;
import unnamed.UiComposer;
import unnamed.UiModifier;
import unnamed.UnitValue;

final class InputBackupPasswordScreenKt$LoadedContent$4 extends ArityLambda implements Func2 {
    public final InputBackupPasswordUiState$Loaded loaded;
    public final Func0 onBackClicked;
    public final Func1 onSubmit;
    public final Func0 onSecondaryAction;
    public final UiModifier modifier;
    public final int changed;

    public InputBackupPasswordScreenKt$LoadedContent$4(InputBackupPasswordUiState$Loaded loaded, Func0 onBackClicked,
            Func1 onSubmit, Func0 onSecondaryAction, UiModifier modifier, int changed) {
        super(2);
        this.loaded = loaded;
        this.onBackClicked = onBackClicked;
        this.onSubmit = onSubmit;
        this.onSecondaryAction = onSecondaryAction;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is set on the value passed, and the stored changed field keeps its captured value
        // for any later restart.
        int updated = ChangedFlags.update(changed | 1);
        InputBackupPasswordScreenKt.LoadedContent(loaded, onBackClicked, onSubmit, onSecondaryAction, modifier,
                composer, updated);
        return UnitValue.INSTANCE;
    }
}
