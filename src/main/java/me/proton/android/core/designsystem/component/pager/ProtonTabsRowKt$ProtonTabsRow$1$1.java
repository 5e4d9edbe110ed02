/*
 * Tab content for the first branch of ProtonTabsRow$1, the RepeatOnLifecycleKt.b call: it forwards
 * the captured tabs, state, content and scrollable flag to ProtonTabs, or calls composer.U when
 * composer.R returns false.
 */
package me.proton.android.core.designsystem.component.pager;

import java.util.ArrayList;

import unnamed.Composer;
import unnamed.Function1;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.ProtonTabState;
import unnamed.Unit;

final class ProtonTabsRowKt$ProtonTabsRow$1$1
        extends Lambda implements Function2 {
    public final ArrayList tabs;
    public final ProtonTabState state;
    public final Function1 content;
    public final boolean scrollable;

    public ProtonTabsRowKt$ProtonTabsRow$1$1(ArrayList tabs,
                                              ProtonTabState state,
                                              Function1 content,
                                              boolean scrollable) {
        super(2);
        this.tabs = tabs;
        this.state = state;
        this.content = content;
        this.scrollable = scrollable;
    }

    @Override
    public final Object o(Object arg0, Object arg1) {
        Composer composer = (Composer) arg0;
        int intValue = ((Number) arg1).intValue();
        // The second argument is false only when the low two bits of the flag word are exactly 2
        // (binary 10); bit 0 is passed on its own as the first.
        if (composer.R(intValue & 1, (intValue & 3) != 2)) {
            boolean scrollable = this.scrollable;
            // ProtonTabs gets 0 as its flag word, so none of its parameter bits arrive pre-set.
            ProtonTabsKt.ProtonTabs(tabs, state, content, scrollable, composer, 0);
        } else {
            composer.U();
        }
        return Unit.a;
    }
}
