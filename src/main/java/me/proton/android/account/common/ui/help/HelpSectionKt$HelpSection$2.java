/*
 * Re-runs HelpSection with the modifier, title, content, changed value and default flags captured
 * at the end of a run. HelpSection stores a new instance on the composer.s() scope each time it
 * runs.
 */
package me.proton.android.account.common.ui.help;

import unnamed.d52;
import unnamed.e81;
import unnamed.jq1;
import unnamed.n94;
import unnamed.o82;
import unnamed.r60;
import unnamed.t80;

final class HelpSectionKt$HelpSection$2 extends jq1 implements e81 {
    public final o82 $modifier;
    public final String $title;
    public final r60 $content;
    public final int $changed;
    public final int $defaultFlags;

    public HelpSectionKt$HelpSection$2(o82 modifier, String title, r60 content, int changed, int defaultFlags) {
        super(2);
        this.$modifier = modifier;
        this.$title = title;
        this.$content = content;
        this.$changed = changed;
        this.$defaultFlags = defaultFlags;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        t80 composer = (t80) obj;
        ((Number) obj2).intValue();
        // defaultFlags is passed unchanged, so a defaulted title is set to null again on the
        // re-run, whatever $title holds.
        HelpSectionKt.HelpSection(this.$modifier, this.$title, this.$content, composer, d52.c0(this.$changed | 1), this.$defaultFlags);
        return n94.a;
    }
}
