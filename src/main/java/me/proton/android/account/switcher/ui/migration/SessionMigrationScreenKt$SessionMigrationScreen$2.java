/*
 * Recomposition callback that re-runs SessionMigrationScreen with the modifier it captured and the
 * composer handed in by the runtime.
 */
package me.proton.android.account.switcher.ui.migration;

import unnamed.Composer;
import unnamed.ComposerKt;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Modifier2;
import unnamed.Unit;

final class SessionMigrationScreenKt$SessionMigrationScreen$2 extends Lambda implements Function2 {
    public final Modifier2 modifier;

    public SessionMigrationScreenKt$SessionMigrationScreen$2(Modifier2 modifier, int changed) {
        super(2);
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The flags sent on come from updateChangedFlags applied to the constant 1, and the
        // numeric argument read above is not passed through.
        int updatedChanged = ComposerKt.updateChangedFlags(1);
        SessionMigrationScreenKt.SessionMigrationScreen(modifier, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
