/*
 * Stored by RowBadge on the scope from composer.s() so the same RowBadge object can be drawn
 * again. It forwards the captured changed value, ORed with 1 and run through d52.c0, and discards
 * the incoming int.
 */
package me.proton.android.lumo.ui.components.composer;

import unnamed.d52;
import unnamed.e81;
import unnamed.jq1;
import unnamed.n94;
import unnamed.t80;

final class ModelSelectionSheetKt$RowBadge$1 extends jq1 implements e81 {
    public final RowBadge $badge;
    public final int $changed;

    public ModelSelectionSheetKt$RowBadge$1(RowBadge badge, int changed) {
        super(2);
        this.$badge = badge;
        this.$changed = changed;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        t80 composer = (t80) composerArg;
        ((Number) changedArg).intValue();
        int updatedChanged = d52.c0($changed | 1);
        ModelSelectionSheetKt.RowBadge($badge, composer, updatedChanged);
        return n94.a;
    }
}
