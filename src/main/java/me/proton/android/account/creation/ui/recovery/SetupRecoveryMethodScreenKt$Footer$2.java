/*
 * Restart block that footer registers on its scope, so the runtime can re-run footer alone with
 * the stored modifier and the caller's flags.
 */
package me.proton.android.account.creation.ui.recovery;

import unnamed.ComposeFlags;
import unnamed.Composer;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Modifier;
import unnamed.Unit;

final class SetupRecoveryMethodScreenKt$Footer$2 extends Lambda implements Function2 {
    public final Modifier $modifier;
    public final int $$changed;

    public SetupRecoveryMethodScreenKt$Footer$2(Modifier modifier, int i) {
        super(2);
        this.$modifier = modifier;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer $composer = (Composer) composer;
        // ORing in bit 1, the bit every shouldExecute call receives first, makes the re-run draw
        // instead of skipping. updateChangedFlags then adjusts the remaining caller bits.
        int changed2 = ComposeFlags.updateChangedFlags(this.$$changed | 1);
        SetupRecoveryMethodScreenKt.footer(this.$modifier, $composer, changed2);
        return Unit.INSTANCE;
    }
}
