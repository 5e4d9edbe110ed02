/*
 * Restart block for Content. It replays Content with the captured box scope, modifier and change
 * flags when the composer recomposes that scope.
 */
package me.proton.android.account.creation.ui.proceeding;

import unnamed.BoxScope;
import unnamed.Composer;
import unnamed.ComposerKt;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Modifier;
import unnamed.Unit;

final class AccountCreationProceedingScreenKt$Content$2 extends Lambda implements Function2 {
    public final int $changed;
    public final BoxScope $this_Content;
    public final Modifier $modifier;

    public AccountCreationProceedingScreenKt$Content$2(BoxScope boxScope, Modifier modifier, int i) {
        super(2);
        this.$this_Content = boxScope;
        this.$modifier = modifier;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object composer, Object obj2) {
        Composer $composer = (Composer) composer;
        ((Number) obj2).intValue();
        // Unlike the other restart blocks, this one keeps the saved flags and ORs in bit 1 to
        // force the body to run.
        int changed = ComposerKt.updateChangedFlags(this.$changed | 1);
        AccountCreationProceedingScreenKt.Content(this.$this_Content, this.$modifier, $composer, changed);
        return Unit.INSTANCE;
    }
}
