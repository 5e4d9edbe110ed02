/*
 * Restart block for Content. It stores the scaffold scope, modifier and flags, and calls Content
 * again with them. The low flag bit is set before the flags are run through updateChangedFlags.
 */
package me.proton.android.account.creation.ui.success;

import unnamed.BoxScope;
import unnamed.Composer;
import unnamed.ComposerKt;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Modifier;
import unnamed.Unit;

final class AccountCreationSuccessScreenKt$Content$2 extends Lambda implements Function2 {
    /**
     * Scaffold scope that Content turns into inner padding; the name differs from its BoxScope
     * type.
     */
    public final BoxScope $innerPadding;
    public final Modifier $modifier;
    public final int $changed;

    public AccountCreationSuccessScreenKt$Content$2(BoxScope $innerPadding, Modifier modifier, int $changed) {
        super(2);
        this.$innerPadding = $innerPadding;
        this.$modifier = modifier;
        this.$changed = $changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer $composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        int updatedChanged = ComposerKt.updateChangedFlags(this.$changed | 1);
        AccountCreationSuccessScreenKt.Content(this.$innerPadding, this.$modifier, $composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
