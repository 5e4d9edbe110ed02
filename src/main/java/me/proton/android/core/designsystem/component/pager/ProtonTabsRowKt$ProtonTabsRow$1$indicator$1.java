/*
 * Indicator slot for ProtonTabsRow$1: given a TabIndicatorScope, a composer and a flag word, it
 * draws ProtonTabIndicator for the captured tab state.
 */
package me.proton.android.core.designsystem.component.pager;

import unnamed.Composer;
import unnamed.Function3;
import unnamed.Lambda;
import unnamed.ProtonTabState;
import unnamed.TabIndicatorScope;
import unnamed.Unit;

final class ProtonTabsRowKt$ProtonTabsRow$1$indicator$1
        extends Lambda implements Function3 {
    public final ProtonTabState state;

    public ProtonTabsRowKt$ProtonTabsRow$1$indicator$1(ProtonTabState state) {
        super(3);
        this.state = state;
    }

    @Override
    public final Object e(Object arg0, Object arg1, Object arg2) {
        TabIndicatorScope tabScope = (TabIndicatorScope) arg0;
        Composer composer = (Composer) arg1;
        int intValue = ((Number) arg2).intValue();
        // A null tabScope throws NullPointerException here.
        tabScope.getClass();
        // Mask 14 (binary 1110) keeps bits 1 to 3 and clears bit 0, so 7 becomes 6.
        ProtonTabsRowKt.ProtonTabIndicator(tabScope, state, composer, intValue & 14);
        return Unit.a;
    }
}
