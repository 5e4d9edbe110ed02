/*
 * Stored by Divider on the scope returned by composer.s(). When invoked, it calls Divider again
 * with its captured changed value ORed with 1 and passed through d52.c0, and it reads but drops
 * the incoming int.
 */
package me.proton.android.lumo.ui.components.composer;

import unnamed.d52;
import unnamed.e81;
import unnamed.jq1;
import unnamed.n94;
import unnamed.t80;

final class ModelSelectionSheetKt$Divider$1 extends jq1 implements e81 {
    public final int $changed;

    public ModelSelectionSheetKt$Divider$1(int changed) {
        super(2);
        this.$changed = changed;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        t80 composer = (t80) composerArg;
        ((Number) changedArg).intValue();
        ModelSelectionSheetKt.Divider(d52.c0($changed | 1), composer);
        return n94.a;
    }
}
