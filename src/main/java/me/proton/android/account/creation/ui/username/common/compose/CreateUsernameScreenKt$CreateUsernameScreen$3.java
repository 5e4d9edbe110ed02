/*
 * Replays CreateUsernameScreen when the composer restarts it, with the arguments stored at the end
 * of the last run. The delegates, modifier and snackbar host stored here are the resolved ones,
 * which may have been created by the screen itself rather than passed in.
 */
package me.proton.android.account.creation.ui.username.common.compose;

import me.proton.android.account.creation.ui.username.common.model.CreateUsernameUiState;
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

final class CreateUsernameScreenKt$CreateUsernameScreen$3 extends Lambda implements Function2 {
    public final CreateUsernameUiState state;
    public final Function0 onCloseClicked;
    public final Function2 onExternalSubmitted;
    public final Function3 onInternalSubmitted;
    public final Function0 onSignInClicked;
    public final Modifier modifier;
    /**
     * May be a delegate that CreateUsernameScreen created with rememberBehaviorDelegate.
     */
    public final TextInputDelegate usernameInputDelegate;
    public final TextInputDelegate emailInputDelegate;
    public final SnackbarHostState snackbarHostState;
    /**
     * Caller flags for the nine parameters, three bits each from bit 1.
     */
    public final int changed;
    /**
     * Caller's default mask, in which bit 8 (0x100) marks the snackbar host as not supplied. It is
     * passed back unchanged, so the same parameters keep defaulting.
     */
    public final int defaults;

    public CreateUsernameScreenKt$CreateUsernameScreen$3(CreateUsernameUiState state, Function0 onCloseClicked,
            Function2 onExternalSubmitted, Function3 onInternalSubmitted, Function0 onSignInClicked,
            Modifier modifier, TextInputDelegate usernameInputDelegate, TextInputDelegate emailInputDelegate,
            SnackbarHostState snackbarHostState, int changed, int defaults) {
        super(2);
        this.state = state;
        this.onCloseClicked = onCloseClicked;
        this.onExternalSubmitted = onExternalSubmitted;
        this.onInternalSubmitted = onInternalSubmitted;
        this.onSignInClicked = onSignInClicked;
        this.modifier = modifier;
        this.usernameInputDelegate = usernameInputDelegate;
        this.emailInputDelegate = emailInputDelegate;
        this.snackbarHostState = snackbarHostState;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 forces a run. In CreateUsernameScreen it also selects the path that keeps the
        // stored values instead of rebuilding defaults, as long as the composer reports its
        // defaults valid.
        int flags = ComposerKt.updateChangedFlags(changed | 1);
        int defaults = this.defaults;
        CreateUsernameScreenKt.CreateUsernameScreen(state, onCloseClicked, onExternalSubmitted, onInternalSubmitted,
                onSignInClicked, modifier, usernameInputDelegate, emailInputDelegate, snackbarHostState, composer,
                flags, defaults);
        return Unit.INSTANCE;
    }
}
