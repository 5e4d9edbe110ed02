/*
 * Restart block for Subtitle that runs it again with the captured text and modifier; the
 * constructor's $changed is not kept, so the new run's flags come from force bit 0 alone.
 */
package me.proton.android.core.designsystem.component.header;

import unnamed.Composer;
import unnamed.ComposerKt;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Modifier2;
import unnamed.Unit;

final class ProtonHeaderKt$Subtitle$1 extends Lambda implements Function2 {
    public final String $text;
    public final Modifier2 $modifier;

    public ProtonHeaderKt$Subtitle$1(int $changed, Modifier2 $modifier, String $text) {
        super(2);
        this.$text = $text;
        this.$modifier = $modifier;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        ProtonHeaderKt.Subtitle(ComposerKt.updateChangedFlags(1), $composer, this.$modifier, this.$text);
        return Unit.INSTANCE;
    }
}
