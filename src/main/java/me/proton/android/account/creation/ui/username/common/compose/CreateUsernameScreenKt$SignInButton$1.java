/*
 * Replays SignInButton when the composer restarts it, with the two busy flags, the click callback
 * and the modifier from the last run.
 */
package me.proton.android.account.creation.ui.username.common.compose;

import unnamed.Composer;
import unnamed.ComposerKt;
import unnamed.Function0;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Modifier;
import unnamed.Unit;

final class CreateUsernameScreenKt$SignInButton$1 extends Lambda implements Function2 {
    public final boolean isProcessing;
    public final boolean isSigningIn;
    public final Function0 onSignInClicked;
    public final Modifier modifier;

    public CreateUsernameScreenKt$SignInButton$1(int changed, Function0 onSignInClicked, Modifier modifier,
            boolean isProcessing, boolean isSigningIn) {
        super(2);
        this.isProcessing = isProcessing;
        this.isSigningIn = isSigningIn;
        this.onSignInClicked = onSignInClicked;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The word is 1 before updateChangedFlags, which means a forced run with no slot
        // information. That is enough, because SignInButton compares all three values on every
        // call.
        CreateUsernameScreenKt.SignInButton(ComposerKt.updateChangedFlags(1), composer, onSignInClicked, modifier,
                isProcessing, isSigningIn);
        return Unit.INSTANCE;
    }
}
