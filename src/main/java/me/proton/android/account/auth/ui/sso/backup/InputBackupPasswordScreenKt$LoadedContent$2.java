/*
 * Bottom-bar slot of the scaffold. It wraps ProtonBottomBarContent around a remembered column
 * block that holds the buttons. The continue button shown there and the keyboard done action of
 * the password field both end up calling the same submitState.onAttempt.
 */
package me.proton.android.account.auth.ui.sso.backup;

import me.proton.android.account.common.ui.validation.SubmitAttemptState;
import me.proton.android.core.designsystem.component.bottombar.ProtonBottomBarContentKt;

import unnamed.t80;
import unnamed.ArityLambda;
import unnamed.ComposableBlocks;
import unnamed.Func0;
import unnamed.Func2;
import unnamed.UiComposer;
import unnamed.UnitValue;

final class InputBackupPasswordScreenKt$LoadedContent$2 extends ArityLambda implements Func2 {
    public final InputBackupPasswordUiState$Loaded loaded;
    public final SubmitAttemptState submitState;
    public final Func0 onSecondaryAction;

    public InputBackupPasswordScreenKt$LoadedContent$2(InputBackupPasswordUiState$Loaded loaded,
            SubmitAttemptState submitState, Func0 onSecondaryAction) {
        super(2);
        this.loaded = loaded;
        this.submitState = submitState;
        this.onSecondaryAction = onSecondaryAction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Runs unless the low two flag bits are exactly 2.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The fields are copied to locals before the nested block is built, and that block's
            // constructor receives these values rather than this object.
            SubmitAttemptState submitState = this.submitState;
            Func0 onSecondaryAction = this.onSecondaryAction;
            InputBackupPasswordUiState$Loaded loaded = this.loaded;
            ProtonBottomBarContentKt.ProtonBottomBarContent(null,
                    ComposableBlocks.remember(-1153890239,
                            new InputBackupPasswordScreenKt$LoadedContent$2$1(loaded, submitState, onSecondaryAction),
                            composer), (t80) composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
