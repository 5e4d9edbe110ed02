/*
 * Restart block for Title. It calls Title again with the stored modifier and flags reduced to 1.
 */
package me.proton.android.account.creation.ui.success;

import unnamed.Composer;
import unnamed.ComposerKt;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Modifier;
import unnamed.Unit;

final class AccountCreationSuccessScreenKt$Title$1 extends Lambda implements Function2 {
    public final Modifier $modifier;

    /**
     * $changed is accepted and dropped; the replayed call does not depend on it.
     */
    public AccountCreationSuccessScreenKt$Title$1(Modifier $modifier, int $changed) {
        super(2);
        this.$modifier = $modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer $composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // With flags of 1, Title works out the modifier's change bits itself through
        // composer.changed.
        int updatedChanged = ComposerKt.updateChangedFlags(1);
        AccountCreationSuccessScreenKt.Title(this.$modifier, $composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
