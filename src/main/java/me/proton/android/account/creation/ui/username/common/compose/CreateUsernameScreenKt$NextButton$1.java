/*
 * Replays NextButton when the composer restarts it, using the account type, the three busy flags,
 * the click callback and the caller's flag word.
 */
package me.proton.android.account.creation.ui.username.common.compose;

import me.proton.android.account.creation.ui.username.common.model.AccountType;

import unnamed.Composer;
import unnamed.ComposerKt;
import unnamed.Function0;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Unit;

final class CreateUsernameScreenKt$NextButton$1 extends Lambda implements Function2 {
    public final AccountType accountType;
    public final boolean isProcessing;
    public final boolean isSigningIn;
    public final boolean isLoadingDomains;
    public final Function0 onNextClicked;
    /**
     * Five three-bit slots from bit 1. A slot the caller filled is not compared again inside
     * NextButton.
     */
    public final int changed;

    public CreateUsernameScreenKt$NextButton$1(AccountType accountType, boolean isProcessing, boolean isSigningIn,
            boolean isLoadingDomains, Function0 onNextClicked, int changed) {
        super(2);
        this.accountType = accountType;
        this.isProcessing = isProcessing;
        this.isSigningIn = isSigningIn;
        this.isLoadingDomains = isLoadingDomains;
        this.onNextClicked = onNextClicked;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is set before updateChangedFlags. A word with bit 0 set cannot equal 9362, whose
        // bit 0 is clear, under the 0x2493 mask, so the button is redrawn.
        int flags = ComposerKt.updateChangedFlags(changed | 1);
        CreateUsernameScreenKt.NextButton(accountType, isProcessing, isSigningIn, isLoadingDomains, onNextClicked,
                composer, flags);
        return Unit.INSTANCE;
    }
}
