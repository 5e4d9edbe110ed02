/*
 * Restart block that DialogButton puts in its restart scope, so the composer can later run that
 * one button again with the same config and modifier.
 */
package me.proton.android.core.designsystem.component.dialog;

import unnamed.Composer;
import unnamed.ComposerKt;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Modifier2;
import unnamed.Unit;

final class ProtonDialogKt$DialogButton$2 extends Lambda implements Function2 {
    public final ProtonDialogButtonConfig $config;
    public final Modifier2 $modifier;
    public final int $changed;

    public ProtonDialogKt$DialogButton$2(ProtonDialogButtonConfig $config, Modifier2 $modifier, int $changed) {
        super(2);
        this.$config = $config;
        this.$modifier = $modifier;
        this.$changed = $changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        // $changed | 1 sets force bit 0 on the original flags, and updateChangedFlags then
        // prepares them for the new run.
        ProtonDialogKt.DialogButton(this.$config, this.$modifier, $composer, ComposerKt.updateChangedFlags(this.$changed | 1));
        return Unit.INSTANCE;
    }
}
