/*
 * Repeats a SectionHeader call with the captured text, modifier, changed mask and defaults.
 * defaults passes through unchanged, so a header first called with defaults 2 gets its modifier
 * replaced by l82.f again on every repeat. changed gains bit 0 before d52.c0 is applied.
 */
package me.proton.android.lumo.ui.components.composer;

import unnamed.d52;
import unnamed.e81;
import unnamed.jq1;
import unnamed.n94;
import unnamed.o82;
import unnamed.t80;

final class ModelSelectionSheetKt$SectionHeader$1 extends jq1 implements e81 {
    public final String $text;
    public final o82 $modifier;
    public final int $changed;
    public final int $default;

    public ModelSelectionSheetKt$SectionHeader$1(String text, o82 modifier, int changed, int defaults) {
        super(2);
        this.$text = text;
        this.$modifier = modifier;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        t80 composer = (t80) composerArg;
        ((Number) changedArg).intValue();
        int updatedChanged = d52.c0($changed | 1);
        int defaults = this.$default;
        ModelSelectionSheetKt.SectionHeader($text, $modifier, composer, updatedChanged, defaults);
        return n94.a;
    }
}
