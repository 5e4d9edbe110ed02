/*
 * Restart lambda for ProtonTabsRow, set on the ScopeUpdateScope's d field at the end of each
 * ProtonTabsRow call. It holds the six call arguments, with the flag word as first passed rather
 * than the widened one. It replays the call with the composer it is given; its second argument is
 * read as a Number and ignored.
 */
package me.proton.android.core.designsystem.component.pager;

import java.util.ArrayList;

import unnamed.ComposerKt;
import unnamed.Composer;
import unnamed.Function1;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Modifier;
import unnamed.ProtonTabState;
import unnamed.Unit;

final class ProtonTabsRowKt$ProtonTabsRow$2
        extends Lambda implements Function2 {
    public final ProtonTabState state;
    public final Modifier modifier;
    public final ArrayList tabs;
    public final Function1 content;
    public final boolean scrollable;
    public final int changed;

    public ProtonTabsRowKt$ProtonTabsRow$2(ProtonTabState state,
                                            Modifier modifier,
                                            ArrayList tabs,
                                            Function1 content,
                                            boolean scrollable,
                                            int changed) {
        super(2);
        this.state = state;
        this.modifier = modifier;
        this.tabs = tabs;
        this.content = content;
        this.scrollable = scrollable;
        this.changed = changed;
    }

    @Override
    public final Object o(Object arg0, Object arg1) {
        Composer composer = (Composer) arg0;
        ((Number) arg1).intValue();
        // Bit 0 is set before ComposerKt.c0, so the replay does not pass the stored flags
        // unchanged.
        int c0 = ComposerKt.c0(changed | 1);
        ProtonTabsRowKt.ProtonTabsRow(state, modifier, tabs, content, scrollable, composer, c0);
        return Unit.a;
    }
}
