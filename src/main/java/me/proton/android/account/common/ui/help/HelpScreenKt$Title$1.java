/*
 * Re-runs HelpScreenKt.Title with the stored modifier and text. Title stores a new instance on the
 * scope after each of its runs.
 */
package me.proton.android.account.common.ui.help;

import unnamed.d52;
import unnamed.e81;
import unnamed.jq1;
import unnamed.n94;
import unnamed.o82;
import unnamed.t80;

final class HelpScreenKt$Title$1 extends jq1 implements e81 {
    public final o82 $modifier;
    public final String $text;
    public final int $changed;

    public HelpScreenKt$Title$1(int changed, o82 modifier, String text) {
        super(2);
        this.$modifier = modifier;
        this.$text = text;
        this.$changed = changed;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The argument order matches Title: changed (with bit 0 set via d52.c0), composer,
        // modifier, text.
        HelpScreenKt.Title(d52.c0(this.$changed | 1), (t80) obj, this.$modifier, this.$text);
        return n94.a;
    }
}
