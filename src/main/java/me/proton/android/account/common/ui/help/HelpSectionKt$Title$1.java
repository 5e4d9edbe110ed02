/*
 * Re-runs HelpSectionKt.Title with the stored modifier and text. That Title stores a new instance
 * on the scope after each of its runs.
 */
package me.proton.android.account.common.ui.help;

import unnamed.d52;
import unnamed.e81;
import unnamed.jq1;
import unnamed.n94;
import unnamed.o82;
import unnamed.t80;

final class HelpSectionKt$Title$1 extends jq1 implements e81 {
    public final String $text;
    public final o82 $modifier;

    public HelpSectionKt$Title$1(int changed, o82 modifier, String text) {
        super(2);
        this.$text = text;
        this.$modifier = modifier;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        HelpSectionKt.Title(d52.c0(1), (t80) obj, this.$modifier, this.$text);
        return n94.a;
    }
}
