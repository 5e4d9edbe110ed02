/*
 * Draws the contents of the create-username bottom bar: inside the bar's scope it places
 * NextButton and then SignInButton, both fed from values captured when CreateUsernameBottomButtons
 * built this lambda.
 */
package me.proton.android.account.creation.ui.username.common.compose;

import me.proton.android.account.creation.ui.username.common.model.AccountType;

import unnamed.BottomBarScope;
import unnamed.Composer;
import unnamed.Function0;
import unnamed.Function3;
import unnamed.Lambda;
import unnamed.Unit;

/**
 * A new instance is built on each run of CreateUsernameBottomButtons and handed to
 * rememberComposableLambda under a fixed key.
 */
final class CreateUsernameScreenKt$CreateUsernameBottomButtons$1 extends Lambda implements Function3 {
    public final AccountType accountType;
    public final boolean isProcessing;
    public final boolean isSigningIn;
    public final boolean isLoadingDomains;
    public final Function0 onNextClicked;
    public final Function0 onSignInClicked;

    public CreateUsernameScreenKt$CreateUsernameBottomButtons$1(AccountType accountType, boolean isProcessing,
            boolean isSigningIn, boolean isLoadingDomains, Function0 onNextClicked, Function0 onSignInClicked) {
        super(3);
        this.accountType = accountType;
        this.isProcessing = isProcessing;
        this.isSigningIn = isSigningIn;
        this.isLoadingDomains = isLoadingDomains;
        this.onNextClicked = onNextClicked;
        this.onSignInClicked = onSignInClicked;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        BottomBarScope scope = (BottomBarScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Only a null check: a null scope throws NullPointerException here, and the scope is not
        // used otherwise.
        scope.getClass();
        // Only bits 0 and 4 are read, and the body is skipped when they equal 16. A flag word of
        // 16 keeps the earlier buttons, while 0 or 17 draws them again.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            CreateUsernameScreenKt.NextButton(accountType, isProcessing, isSigningIn, isLoadingDomains, onNextClicked,
                    composer, 0);
            // Flags 0 and a null modifier leave SignInButton to compare its own values and use its
            // default modifier.
            CreateUsernameScreenKt.SignInButton(0, composer, onSignInClicked, null, isProcessing, isSigningIn);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
