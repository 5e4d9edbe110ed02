/*
 * Restart block for Title that recomposes it with the captured modifier.
 */
package me.proton.android.account.creation.ui.proceeding;

import unnamed.Composer;
import unnamed.ComposerKt;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Modifier;
import unnamed.Unit;

final class AccountCreationProceedingScreenKt$Title$1 extends Lambda implements Function2 {
    public final Modifier $modifier;

    public AccountCreationProceedingScreenKt$Title$1(Modifier modifier, int i) {
        super(2);
        this.$modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object obj2) {
        Composer $composer = (Composer) composer;
        ((Number) obj2).intValue();
        // Only bit 1 is passed, which forces the body to run and leaves Title to ask the composer
        // again about the modifier.
        int changed = ComposerKt.updateChangedFlags(1);
        AccountCreationProceedingScreenKt.Title(this.$modifier, $composer, changed);
        return Unit.INSTANCE;
    }
}
