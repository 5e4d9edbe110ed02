/*
 * Restart block for QrSignInSuccessScreen. When the screen's scope is invalidated, invoke calls
 * the screen again with the stored state, modifier, callback, snackbar host state and both flag
 * words, so the screen repeats its change checks on the same inputs.
 */
package me.proton.android.account.devicemigration.ui.success;

import me.proton.android.account.devicemigration.ui.success.model.QrSignInSuccessUiState;

import unnamed.Callback;
import unnamed.Composer;
import unnamed.ComposerKt;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.SnackbarHostState;
import unnamed.UiModifier;
import unnamed.Unit;

final class QrSignInSuccessScreenKt$QrSignInSuccessScreen$5 extends Lambda implements Function2 {
    public final QrSignInSuccessUiState state;
    public final UiModifier modifier;
    public final Callback onBackToSettings;
    public final SnackbarHostState snackbarHostState;
    public final int changed;
    public final int changed1;

    public QrSignInSuccessScreenKt$QrSignInSuccessScreen$5(QrSignInSuccessUiState qrSignInSuccessUiState, UiModifier modifier2, Callback onBack, SnackbarHostState snackbarHostState1, int changed3, int changed) {
        super(2);
        this.state = qrSignInSuccessUiState;
        this.modifier = modifier2;
        this.onBackToSettings = onBack;
        this.snackbarHostState = snackbarHostState1;
        this.changed = changed3;
        this.changed1 = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set on the first flag word before updateChangedFlags. The screen then takes the
        // branch that keeps its earlier defaults unless the composer reports them invalid.
        i = changed | 1;
        int updatedFlags = ComposerKt.updateChangedFlags(i);
        // The second word passes the default-parameter bits through unchanged, so a host state
        // that was omitted stays marked as omitted.
        int i2 = changed1;
        QrSignInSuccessScreenKt.QrSignInSuccessScreen(state, modifier, onBackToSettings, snackbarHostState, composer, updatedFlags, i2);
        return Unit.INSTANCE;
    }
}
