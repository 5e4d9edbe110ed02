/*
 * Bottom-bar column content. It lays out Buttons with loading taken from loaded.isProcessing,
 * continue bound to submitState.onAttempt, and the secondary action passed through.
 */
package me.proton.android.account.auth.ui.sso.backup;

import me.proton.android.account.common.ui.validation.SubmitAttemptState;

import unnamed.ArityLambda;
import unnamed.ColumnContentScope;
import unnamed.Func0;
import unnamed.Func3;
import unnamed.UiComposer;
import unnamed.UnitValue;

final class InputBackupPasswordScreenKt$LoadedContent$2$1 extends ArityLambda implements Func3 {
    public final InputBackupPasswordUiState$Loaded loaded;
    public final SubmitAttemptState submitState;
    public final Func0 onSecondaryAction;

    public InputBackupPasswordScreenKt$LoadedContent$2$1(InputBackupPasswordUiState$Loaded loaded,
            SubmitAttemptState submitState, Func0 onSecondaryAction) {
        super(3);
        this.loaded = loaded;
        this.submitState = submitState;
        this.onSecondaryAction = onSecondaryAction;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnContentScope scope = (ColumnContentScope) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // getClass only makes a null scope throw NullPointerException; the scope is not otherwise
        // read.
        scope.getClass();
        // Mask 0x11 looks at bit 0 and bit value 16 only. A result of 16 alone allows skipping;
        // the scope's own bits are not consulted.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // Flags of 0 leave every slot empty, so Buttons compares each of its three arguments
            // itself.
            InputBackupPasswordScreenKt.Buttons(loaded.isProcessing, (Func0) submitState.onAttempt::invoke, onSecondaryAction, composer,
                    0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
