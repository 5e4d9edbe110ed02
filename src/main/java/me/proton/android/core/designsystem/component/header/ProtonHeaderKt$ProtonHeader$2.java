/*
 * Restart block that ProtonHeader puts in its restart scope; it runs the header again with the
 * captured title, subtitle and modifier, and the original flags plus force bit 0 passed through
 * updateChangedFlags.
 */
package me.proton.android.core.designsystem.component.header;

import unnamed.Composer;
import unnamed.ComposerKt;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Modifier2;
import unnamed.Unit;

final class ProtonHeaderKt$ProtonHeader$2 extends Lambda implements Function2 {
    public final String $title;
    public final String $subtitle;
    public final Modifier2 $modifier;
    /**
     * Flags as the caller passed them, before ProtonHeader added its own comparison results.
     */
    public final int $$changed;

    public ProtonHeaderKt$ProtonHeader$2(String $title, String $subtitle, Modifier2 $modifier, int $changed) {
        super(2);
        this.$title = $title;
        this.$subtitle = $subtitle;
        this.$modifier = $modifier;
        this.$$changed = $changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        ProtonHeaderKt.ProtonHeader(this.$title, this.$subtitle, this.$modifier, $composer, ComposerKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
