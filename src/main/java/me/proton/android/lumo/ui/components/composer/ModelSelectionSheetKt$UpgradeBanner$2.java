/*
 * Repeats an UpgradeBanner call with the captured theme flag and click callback. UpgradeBanner
 * stores it on the scope from composer.s() whether or not its body ran. The changed mask is ORed
 * with 1 and passed through d52.c0, and the incoming int is ignored.
 */
package me.proton.android.lumo.ui.components.composer;

import unnamed.d52;
import unnamed.e81;
import unnamed.jq1;
import unnamed.n94;
import unnamed.p71;
import unnamed.t80;

final class ModelSelectionSheetKt$UpgradeBanner$2 extends jq1 implements e81 {
    public final boolean $isDarkTheme;
    public final p71 $onClick;
    public final int $changed;

    public ModelSelectionSheetKt$UpgradeBanner$2(boolean isDarkTheme, p71 onClick, int changed) {
        super(2);
        this.$isDarkTheme = isDarkTheme;
        this.$onClick = onClick;
        this.$changed = changed;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        t80 composer = (t80) composerArg;
        ((Number) changedArg).intValue();
        int updatedChanged = d52.c0($changed | 1);
        ModelSelectionSheetKt.UpgradeBanner($isDarkTheme, $onClick, composer, updatedChanged);
        return n94.a;
    }
}
