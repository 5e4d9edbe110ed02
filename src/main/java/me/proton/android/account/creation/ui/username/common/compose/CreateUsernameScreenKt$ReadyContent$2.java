/*
 * Fills the bottom bar of the ready scaffold. On each run it reads the current account type from
 * state and calls CreateUsernameBottomButtons with the busy flags from the model and the active
 * submit action.
 */
package me.proton.android.account.creation.ui.username.common.compose;

import me.proton.android.account.common.ui.validation.SubmitAttemptState;
import me.proton.android.account.creation.ui.username.common.model.AccountType;
import me.proton.android.account.creation.ui.username.common.model.CreateUsernameUiModel;
import me.proton.android.account.creation.ui.username.common.model.DomainsState$Loading;

import unnamed.Composer;
import unnamed.Function0;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.MutableValue;
import unnamed.Unit;

final class CreateUsernameScreenKt$ReadyContent$2 extends Lambda implements Function2 {
    public final CreateUsernameUiModel model;
    /**
     * Submit state of the active account type, so Next runs whichever of the internal or external
     * submit actions matches the visible form.
     */
    public final SubmitAttemptState submitState;
    public final Function0 onSignInClicked;
    /**
     * The same state object that the footer's switch action writes.
     */
    public final MutableValue accountType;

    public CreateUsernameScreenKt$ReadyContent$2(CreateUsernameUiModel model, SubmitAttemptState submitState,
            Function0 onSignInClicked, MutableValue accountType) {
        super(2);
        this.model = model;
        this.submitState = submitState;
        this.onSignInClicked = onSignInClicked;
        this.accountType = accountType;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Read when the slot runs rather than stored as a value, so the buttons get the type
            // that was last written.
            AccountType currentType = (AccountType) accountType.getValue();
            CreateUsernameUiModel model = this.model;
            // Domains count as loading only while domainsState is the Loading subtype. The method
            // reference makes a new Function0 on each run.
            CreateUsernameScreenKt.CreateUsernameBottomButtons(currentType, model.isProcessingVerification,
                    model.isSwitchingToSignIn, model.domainsState instanceof DomainsState$Loading, submitState.onAttempt::invoke,
                    onSignInClicked, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
