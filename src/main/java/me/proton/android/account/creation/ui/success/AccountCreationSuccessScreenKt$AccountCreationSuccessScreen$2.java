/*
 * Restart block for AccountCreationSuccessScreen. It keeps the original flags, callback and
 * modifier, and replays the call with them when that scope has to run again.
 */
package me.proton.android.account.creation.ui.success;

import unnamed.Composer;
import unnamed.ComposerKt;
import unnamed.Function0;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Modifier;
import unnamed.Unit;

final class AccountCreationSuccessScreenKt$AccountCreationSuccessScreen$2 extends Lambda implements Function2 {
    public final Modifier $modifier;
    public final Function0 $onPrimaryClick;
    public final int $changed;

    /**
     * The argument order here differs from the screen function's parameter order, so callers must
     * pass flags first, then callback, then modifier.
     */
    public AccountCreationSuccessScreenKt$AccountCreationSuccessScreen$2(int $changed, Function0 $onPrimaryClick, Modifier modifier) {
        super(2);
        this.$modifier = modifier;
        this.$onPrimaryClick = $onPrimaryClick;
        this.$changed = $changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer $composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // OR-ing 1 sets the low bit before updateChangedFlags, and the screen function's
        // shouldExecute check reads that bit.
        AccountCreationSuccessScreenKt.AccountCreationSuccessScreen(ComposerKt.updateChangedFlags(this.$changed | 1), $composer, this.$onPrimaryClick, this.$modifier);
        return Unit.INSTANCE;
    }
}
