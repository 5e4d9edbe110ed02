/*
 * Restart block for AccountCreationProceedingScreen. When the composer recomposes that scope on
 * its own, it calls this lambda, which replays the screen with the captured state and modifier.
 */
package me.proton.android.account.creation.ui.proceeding;

import unnamed.ComposerKt;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Modifier;
import unnamed.Composer;
import unnamed.Unit;

final class AccountCreationProceedingScreenKt$AccountCreationProceedingScreen$2 extends Lambda implements Function2 {
    public final AccountCreationProceedingUiState $state;
    public final Modifier $modifier;

    public AccountCreationProceedingScreenKt$AccountCreationProceedingScreen$2(AccountCreationProceedingUiState accountCreationProceedingUiState, Modifier modifier, int i) {
        super(2);
        this.$state = accountCreationProceedingUiState;
        this.$modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object obj2) {
        Composer $composer = (Composer) composer;
        ((Number) obj2).intValue();
        // The caller's saved flags are not replayed. Only bit 1 is passed, which forces the body
        // to run and makes the screen query the composer again for whether state changed.
        int changed = ComposerKt.updateChangedFlags(1);
        AccountCreationProceedingScreenKt.AccountCreationProceedingScreen(this.$state, this.$modifier, $composer, changed);
        return Unit.INSTANCE;
    }
}
