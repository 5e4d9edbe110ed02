/*
 * Replays ReadyContent when the composer restarts it. It uses the model, the four callbacks, both
 * delegates, the snackbar host, the modifier and the caller's flag word stored at the end of the
 * last run.
 */
package me.proton.android.account.creation.ui.username.common.compose;

import me.proton.android.account.creation.ui.username.common.model.CreateUsernameUiModel;
import me.proton.android.core.behavior.tracker.model.TextInputDelegate;

import unnamed.Composer;
import unnamed.ComposerKt;
import unnamed.Function0;
import unnamed.Function2;
import unnamed.Function3;
import unnamed.Lambda;
import unnamed.Modifier;
import unnamed.SnackbarHostState;
import unnamed.Unit;

final class CreateUsernameScreenKt$ReadyContent$5 extends Lambda implements Function2 {
    public final CreateUsernameUiModel model;
    public final Function0 onCloseClicked;
    public final Function2 onExternalSubmitted;
    public final Function3 onInternalSubmitted;
    public final Function0 onSignInClicked;
    public final TextInputDelegate usernameInputDelegate;
    public final TextInputDelegate emailInputDelegate;
    public final SnackbarHostState snackbarHostState;
    public final Modifier modifier;
    /**
     * Nine three-bit slots from bit 1. Bits 18 and 21 also tell ReadyContent to compare the
     * username and email delegates with changedInstance.
     */
    public final int changed;

    public CreateUsernameScreenKt$ReadyContent$5(CreateUsernameUiModel model, Function0 onCloseClicked,
            Function2 onExternalSubmitted, Function3 onInternalSubmitted, Function0 onSignInClicked,
            TextInputDelegate usernameInputDelegate, TextInputDelegate emailInputDelegate,
            SnackbarHostState snackbarHostState, Modifier modifier, int changed) {
        super(2);
        this.model = model;
        this.onCloseClicked = onCloseClicked;
        this.onExternalSubmitted = onExternalSubmitted;
        this.onInternalSubmitted = onInternalSubmitted;
        this.onSignInClicked = onSignInClicked;
        this.usernameInputDelegate = usernameInputDelegate;
        this.emailInputDelegate = emailInputDelegate;
        this.snackbarHostState = snackbarHostState;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is set before updateChangedFlags, so the replay runs its body.
        int flags = ComposerKt.updateChangedFlags(changed | 1);
        // ReadyContent takes one flag word and no default mask, so nothing else has to be stored.
        CreateUsernameScreenKt.ReadyContent(model, onCloseClicked, onExternalSubmitted, onInternalSubmitted,
                onSignInClicked, usernameInputDelegate, emailInputDelegate, snackbarHostState, modifier, composer,
                flags);
        return Unit.INSTANCE;
    }
}
