/*
 * Restart block that Title puts in its restart scope; it runs Title again with the captured text
 * and modifier, and the original flags plus force bit 0 passed through updateChangedFlags.
 */
package me.proton.android.core.designsystem.component.header;

import unnamed.Composer;
import unnamed.ComposerKt;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Modifier2;
import unnamed.Unit;

final class ProtonHeaderKt$Title$2 extends Lambda implements Function2 {
    public final String $text;
    public final Modifier2 $modifier;
    public final int $changed;

    public ProtonHeaderKt$Title$2(int $changed, Modifier2 $modifier, String $text) {
        super(2);
        this.$text = $text;
        this.$modifier = $modifier;
        this.$changed = $changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        ProtonHeaderKt.Title(ComposerKt.updateChangedFlags(this.$changed | 1), $composer, this.$modifier, this.$text);
        return Unit.INSTANCE;
    }
}
