/*
 * Click handler for one tab: invoking it with no arguments passes the captured tab state to the
 * captured selection callback and returns Unit.
 */
package me.proton.android.core.designsystem.component.pager;

import me.proton.android.core.designsystem.component.pager.model.ProtonTabState;

import unnamed.Function1;
import unnamed.Lambda;
import unnamed.Unit;
import unnamed.Function02;

final class ProtonTabsKt$ProtonTab$2$1 extends Lambda implements Function02 {
    public final Function1 $onTabSelected;
    public final ProtonTabState $tabState;

    public ProtonTabsKt$ProtonTab$2$1(Function1 function1, ProtonTabState protonTabState) {
        super(0);
        this.$onTabSelected = function1;
        this.$tabState = protonTabState;
    }

    @Override
    public final Object invoke() {
        // The callback gets the whole state object, so it sees the tab's model and selected flag,
        // not an index.
        this.$onTabSelected.invoke(this.$tabState);
        return Unit.INSTANCE;
    }
}
