/*
 * Per-tab selection callback built by ProtonTabs: it ignores the state it receives and passes its
 * own captured index, boxed as an Integer, to the outer callback.
 */
package me.proton.android.core.designsystem.component.pager;

import unnamed.Function1;
import unnamed.Lambda;
import unnamed.Unit;

final class ProtonTabsKt$ProtonTabs$1$1$1 extends Lambda implements Function1 {
    public final Function1 $onTabSelected;
    public final int index;

    public ProtonTabsKt$ProtonTabs$1$1$1(int i, Function1 function1) {
        super(1);
        this.$onTabSelected = function1;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj) {
        Integer selectedIndex = this.index;
        this.$onTabSelected.invoke(selectedIndex);
        return Unit.INSTANCE;
    }
}
