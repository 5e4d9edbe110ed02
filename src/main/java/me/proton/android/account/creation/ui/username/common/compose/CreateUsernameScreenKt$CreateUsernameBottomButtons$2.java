/*
 * Replays CreateUsernameBottomButtons when the composer restarts that call on its own, using the
 * six arguments and the caller's flag word stored at the end of the last run.
 */
package me.proton.android.account.creation.ui.username.common.compose;

import me.proton.android.account.creation.ui.username.common.model.AccountType;

import unnamed.Composer;
import unnamed.ComposerKt;
import unnamed.Function0;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Unit;

final class CreateUsernameScreenKt$CreateUsernameBottomButtons$2 extends Lambda implements Function2 {
    public final AccountType accountType;
    public final boolean isProcessing;
    public final boolean isSigningIn;
    public final boolean isLoadingDomains;
    public final Function0 onNextClicked;
    public final Function0 onSignInClicked;
    /**
     * The caller's flags, not the dirty word computed inside, so the replay compares again the
     * slots the caller left open.
     */
    public final int changed;

    public CreateUsernameScreenKt$CreateUsernameBottomButtons$2(AccountType accountType, boolean isProcessing,
            boolean isSigningIn, boolean isLoadingDomains, Function0 onNextClicked, Function0 onSignInClicked,
            int changed) {
        super(2);
        this.accountType = accountType;
        this.isProcessing = isProcessing;
        this.isSigningIn = isSigningIn;
        this.isLoadingDomains = isLoadingDomains;
        this.onNextClicked = onNextClicked;
        this.onSignInClicked = onSignInClicked;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The incoming int is ignored. Bit 0 is set on the stored word before updateChangedFlags,
        // which forces the replayed call to run its body.
        int flags = ComposerKt.updateChangedFlags(changed | 1);
        CreateUsernameScreenKt.CreateUsernameBottomButtons(accountType, isProcessing, isSigningIn, isLoadingDomains,
                onNextClicked, onSignInClicked, composer, flags);
        return Unit.INSTANCE;
    }
}
