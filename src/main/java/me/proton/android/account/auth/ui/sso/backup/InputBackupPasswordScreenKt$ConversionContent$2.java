/*
 * Restart block for ConversionContent. Calling it reruns ConversionContent with the captured
 * loaded state, the same password-field block and the stored flags, so the post-conversion body
 * can recompose without its parent.
 */
package me.proton.android.account.auth.ui.sso.backup;

import unnamed.ArityLambda;
import unnamed.ChangedFlags;
import unnamed.ComposableBlock;
import unnamed.Func2;
import unnamed.UiComposer;
import unnamed.UnitValue;

final class InputBackupPasswordScreenKt$ConversionContent$2 extends ArityLambda implements Func2 {
    public final InputBackupPasswordUiState$Loaded loaded;
    public final ComposableBlock passwordField;
    public final int changed;

    public InputBackupPasswordScreenKt$ConversionContent$2(InputBackupPasswordUiState$Loaded loaded,
            ComposableBlock passwordField, int changed) {
        super(2);
        this.loaded = loaded;
        this.passwordField = passwordField;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 of the stored flags is set before they are passed, and these stored flags are the
        // only ones ConversionContent receives.
        int updated = ChangedFlags.update(changed | 1);
        InputBackupPasswordScreenKt.ConversionContent(loaded, passwordField, composer, updated);
        return UnitValue.INSTANCE;
    }
}
