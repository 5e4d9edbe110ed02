/*
 * Re-runs HelpItem with the arguments captured at the end of one of its runs, so the same item can
 * be drawn again later. HelpItem stores a fresh instance on the scope returned by composer.s()
 * every time it runs.
 */
package me.proton.android.account.common.ui.help;

import unnamed.d52;
import unnamed.e81;
import unnamed.jq1;
import unnamed.n94;
import unnamed.no2;
import unnamed.o82;
import unnamed.p71;
import unnamed.t80;

final class HelpItemKt$HelpItem$2 extends jq1 implements e81 {
    public final no2 $painter;
    public final String $title;
    public final o82 $modifier;
    public final String $description;
    public final p71 $onClick;
    public final int $changed;
    public final int $defaultFlags;

    public HelpItemKt$HelpItem$2(no2 painter, String title, o82 modifier, String description, p71 onClick, int changed, int defaultFlags) {
        super(2);
        this.$painter = painter;
        this.$title = title;
        this.$modifier = modifier;
        this.$description = description;
        this.$onClick = onClick;
        this.$changed = changed;
        this.$defaultFlags = defaultFlags;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        t80 composer = (t80) obj;
        ((Number) obj2).intValue();
        // The incoming integer is not used. The stored $changed is passed through d52.c0 with bit
        // 0 set, and $defaultFlags is passed unchanged, so defaulted parameters are defaulted
        // again.
        HelpItemKt.HelpItem(this.$painter, this.$title, this.$modifier, this.$description, this.$onClick, composer, d52.c0(this.$changed | 1), this.$defaultFlags);
        return n94.a;
    }
}
