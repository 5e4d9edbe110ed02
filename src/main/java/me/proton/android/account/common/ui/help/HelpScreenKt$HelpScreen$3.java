/*
 * Re-runs HelpScreen with the title, content, modifier, onClose, changed value and default flags
 * captured at the end of an earlier run. HelpScreen stores a fresh instance on the composer.s()
 * scope every time it runs.
 */
package me.proton.android.account.common.ui.help;

import unnamed.d52;
import unnamed.e81;
import unnamed.f81;
import unnamed.jq1;
import unnamed.n94;
import unnamed.o82;
import unnamed.p71;
import unnamed.t80;

final class HelpScreenKt$HelpScreen$3 extends jq1 implements e81 {
    public final String $title;
    public final f81 $content;
    public final o82 $modifier;
    public final p71 $onClose;
    public final int $changed;
    public final int $defaultFlags;

    public HelpScreenKt$HelpScreen$3(String title, f81 content, o82 modifier, p71 onClose, int changed, int defaultFlags) {
        super(2);
        this.$title = title;
        this.$content = content;
        this.$modifier = modifier;
        this.$onClose = onClose;
        this.$changed = changed;
        this.$defaultFlags = defaultFlags;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        t80 composer = (t80) obj;
        ((Number) obj2).intValue();
        // $changed goes through d52.c0 with bit 0 set, and $defaultFlags is passed unchanged, so a
        // defaulted modifier is again replaced by the companion l82.f.
        HelpScreenKt.HelpScreen(this.$title, this.$content, this.$modifier, this.$onClose, composer, d52.c0(this.$changed | 1), this.$defaultFlags);
        return n94.a;
    }
}
