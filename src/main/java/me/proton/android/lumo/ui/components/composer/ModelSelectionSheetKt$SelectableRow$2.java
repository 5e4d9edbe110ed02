/*
 * Repeats a SelectableRow call with the captured arguments, changed mask and defaults;
 * SelectableRow stores it on the scope from composer.s(). After a composed pass, the badge it
 * holds is null whenever defaults has bit 0x80, as with the answer-mode rows passing 192;
 * otherwise it is the badge given. The modifier is l82.f after a composed pass and the caller's
 * after a skipped one. Only changed is altered: it is ORed with 1 and run through d52.c0.
 */
package me.proton.android.lumo.ui.components.composer;

import unnamed.d52;
import unnamed.e81;
import unnamed.jq1;
import unnamed.n94;
import unnamed.o82;
import unnamed.p71;
import unnamed.t80;

final class ModelSelectionSheetKt$SelectableRow$2 extends jq1 implements e81 {
    public final String $title;
    public final String $subtitle;
    public final boolean $selected;
    public final boolean $enabled;
    public final boolean $isDarkTheme;
    public final p71 $onClick;
    public final o82 $modifier;
    public final RowBadge $badge;
    public final int $changed;
    public final int $default;

    public ModelSelectionSheetKt$SelectableRow$2(String title, String subtitle, boolean selected, boolean enabled,
            boolean isDarkTheme, p71 onClick, o82 modifier, RowBadge badge, int changed, int defaults) {
        super(2);
        this.$title = title;
        this.$subtitle = subtitle;
        this.$selected = selected;
        this.$enabled = enabled;
        this.$isDarkTheme = isDarkTheme;
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$badge = badge;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        t80 composer = (t80) composerArg;
        ((Number) changedArg).intValue();
        int updatedChanged = d52.c0(this.$changed | 1);
        int defaults = this.$default;
        ModelSelectionSheetKt.SelectableRow($title, $subtitle, $selected, $enabled, $isDarkTheme, $onClick,
                $modifier, $badge, composer, updatedChanged, defaults);
        return n94.a;
    }
}
