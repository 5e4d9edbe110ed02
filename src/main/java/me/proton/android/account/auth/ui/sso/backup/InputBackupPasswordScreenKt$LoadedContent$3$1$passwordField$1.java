/*
 * Password-field block that ConversionContent and DefaultContent each call with their own label.
 * It reads the current password, the processing flag, the missing-text flag and the state's error,
 * and renders PasswordField. The text handler writes back into the same password holder, and the
 * done action is bound to submitState.onAttempt.
 */
package me.proton.android.account.auth.ui.sso.backup;

import unnamed.Func0;
import me.proton.android.account.common.message.ErrorMessage;
import me.proton.android.account.common.ui.validation.SubmitAttemptState;

import unnamed.ArityLambda;
import unnamed.ComposeConstants;
import unnamed.Func1;
import unnamed.Func3;
import unnamed.MutableValue;
import unnamed.UiComposer;
import unnamed.UnitValue;

final class InputBackupPasswordScreenKt$LoadedContent$3$1$passwordField$1 extends ArityLambda implements Func3 {
    public final InputBackupPasswordUiState$Loaded loaded;
    public final SubmitAttemptState submitState;
    public final MutableValue password;

    public InputBackupPasswordScreenKt$LoadedContent$3$1$passwordField$1(InputBackupPasswordUiState$Loaded loaded,
            SubmitAttemptState submitState, MutableValue password) {
        super(3);
        this.loaded = loaded;
        this.submitState = submitState;
        this.password = password;
    }

    @Override
    public final Object invoke(Object labelArg, Object composerArg, Object changedArg) {
        String label = (String) labelArg;
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        label.getClass();
        // The label's bits sit at 1 and 2. When the caller left them zero, the block compares the
        // label itself, storing 4 if it changed and 2 if not.
        if ((changed & 6) == 0) {
            changed |= composer.changed(label) ? 4 : 2;
        }
        // Mask 0x13 covers bit 0, the label marker 2 and the caller's bit 16. Only 18 allows
        // skipping: label unchanged, 16 set, bit 0 clear.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            MutableValue password = this.password;
            String value = (String) password.getValue();
            InputBackupPasswordUiState$Loaded loaded = this.loaded;
            // The field takes input only while the state is not processing.
            boolean enabled = !loaded.isProcessing;
            SubmitAttemptState submitState = this.submitState;
            boolean showError = submitState.showError;
            ErrorMessage error = loaded.error;
            boolean passwordChanged = composer.changed(password);
            Object onValueChange = composer.rememberedValue();
            // The handler is rebuilt only when the password holder changes or nothing is
            // remembered yet (EMPTY). Otherwise the same handler is kept across keystrokes.
            if (passwordChanged || onValueChange == ComposeConstants.EMPTY) {
                onValueChange = new InputBackupPasswordScreenKt$LoadedContent$3$1$passwordField$1$1$1(password);
                composer.updateRememberedValue(onValueChange);
            }
            // changed << 3 & 0x70 moves the label slot to PasswordField's label position. For
            // example, an unchanged 2 becomes 16, so PasswordField takes it as given instead of
            // comparing. The bit 0x8000 makes PasswordField compare error by instance.
            InputBackupPasswordScreenKt.PasswordField(value, label, enabled, showError, error, (Func1) onValueChange,
                    (Func0) submitState.onAttempt::invoke, null, composer, changed << 3 & 0x70 | 0x8000);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
