/*
 * Restart block that DialogTitle puts in its restart scope; calling it runs DialogTitle again with
 * the captured text and the original flags plus force bit 0, passed through updateChangedFlags.
 */
package me.proton.android.core.designsystem.component.dialog;

import unnamed.Composer;
import unnamed.ComposerKt;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Unit;

final class ProtonDialogKt$DialogTitle$1 extends Lambda implements Function2 {
    public final String $text;
    public final int $changed;

    public ProtonDialogKt$DialogTitle$1(String $text, int $changed) {
        super(2);
        this.$text = $text;
        this.$changed = $changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        ProtonDialogKt.DialogTitle(this.$text, $composer, ComposerKt.updateChangedFlags(this.$changed | 1));
        return Unit.INSTANCE;
    }
}
