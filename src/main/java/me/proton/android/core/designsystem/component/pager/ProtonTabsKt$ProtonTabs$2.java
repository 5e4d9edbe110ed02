/*
 * Restart block that ProtonTabs stores after each call: invoking it calls ProtonTabs again with
 * the captured tab list, pager state, callback and enabled flag.
 */
package me.proton.android.core.designsystem.component.pager;

import java.util.ArrayList;

import me.proton.android.core.designsystem.component.pager.model.ProtonTabUiModel;

import unnamed.ComposerKt;
import unnamed.Composer;
import unnamed.Function1;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.PagerState;
import unnamed.Unit;

final class ProtonTabsKt$ProtonTabs$2 extends Lambda implements Function2 {
    public final boolean $enabled;
    public final Function1 $onTabSelected;
    public final PagerState $pagerState;
    public final ArrayList<ProtonTabUiModel> $tabs;

    public ProtonTabsKt$ProtonTabs$2(ArrayList<ProtonTabUiModel> list, PagerState pagerState, Function1 function1, boolean z, int i) {
        super(2);
        this.$tabs = list;
        this.$pagerState = pagerState;
        this.$onTabSelected = function1;
        this.$enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Flags start from the constant 1 rather than a captured value; the int given to the
        // constructor is not stored, so the caller's flags are not reused.
        int updatedFlags = ComposerKt.updateChangedFlags(1);
        ProtonTabsKt.ProtonTabs(this.$tabs, this.$pagerState, this.$onTabSelected, this.$enabled, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
