/*
 * Restart callback for PlaceholderScreenV2: it keeps the theme flag, modifier and change bits from
 * one call and, when invoked with a composer, runs the screen again with them.
 */
package me.proton.android.lumo.ui.components.placeholder;

import unnamed.d52;
import unnamed.e81;
import unnamed.jq1;
import unnamed.n94;
import unnamed.o82;
import unnamed.t80;

final class PlaceholderScreenV2Kt$PlaceholderScreenV2$2 extends jq1 implements e81 {
    public final boolean $isDarkTheme;
    public final o82 $modifier;
    public final int $$changed;

    public PlaceholderScreenV2Kt$PlaceholderScreenV2$2(boolean isDarkTheme, o82 modifier, int changed) {
        super(2);
        this.$isDarkTheme = isDarkTheme;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        t80 composer = (t80) obj;
        ((Number) obj2).intValue();
        // Bit 1 is forced on in the stored bits before d52.c0 is applied.
        PlaceholderScreenV2Kt.PlaceholderScreenV2(this.$isDarkTheme, this.$modifier, composer, d52.c0(this.$$changed | 1));
        return n94.a;
    }
}
