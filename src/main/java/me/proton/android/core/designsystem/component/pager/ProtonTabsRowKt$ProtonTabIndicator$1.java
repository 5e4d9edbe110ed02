/*
 * Restart lambda for ProtonTabIndicator: invoked with a composer and an ignored Number, it calls
 * ProtonTabIndicator again with the tab scope, tab state and flag word captured when
 * ProtonTabIndicator installed it.
 */
package me.proton.android.core.designsystem.component.pager;

import unnamed.ComposerKt;
import unnamed.Composer;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.ProtonTabState;
import unnamed.TabIndicatorScope;
import unnamed.Unit;

final class ProtonTabsRowKt$ProtonTabIndicator$1
        extends Lambda implements Function2 {
    public final TabIndicatorScope tabScope;
    public final ProtonTabState state;
    public final int changed;

    public ProtonTabsRowKt$ProtonTabIndicator$1(TabIndicatorScope tabScope,
                                                ProtonTabState state,
                                                int changed) {
        super(2);
        this.tabScope = tabScope;
        this.state = state;
        this.changed = changed;
    }

    @Override
    public final Object o(Object arg0, Object arg1) {
        Composer composer = (Composer) arg0;
        ((Number) arg1).intValue();
        // Bit 0 of the captured flags is set before ComposerKt.c0 transforms them, so the value
        // passed on need not equal changed.
        int c0 = ComposerKt.c0(changed | 1);
        ProtonTabsRowKt.ProtonTabIndicator(tabScope, state, composer, c0);
        return Unit.a;
    }
}
