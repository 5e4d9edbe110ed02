/*
 * Restart lambda for subtitle, calling it again with the resolved modifier and the original flags.
 */
package me.proton.android.account.auth.ui.sso.backup;

import unnamed.Composer;
import unnamed.ComposerKt;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Modifier;
import unnamed.Unit;

final class ResetBackupPasswordScreenKt$Subtitle$2 extends Lambda implements Function2 {
    public final Modifier $modifier;
    public final int $changed;

    public ResetBackupPasswordScreenKt$Subtitle$2(Modifier modifier, int i) {
        super(2);
        this.$modifier = modifier;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Bit 0 is added to the original flags before updateChangedFlags, as in the other restart
        // lambdas here.
        int iC0 = ComposerKt.updateChangedFlags(this.$changed | 1);
        ResetBackupPasswordScreenKt.subtitle(this.$modifier, (Composer) obj, iC0);
        return Unit.INSTANCE;
    }
}
