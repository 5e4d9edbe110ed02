/*
 * Reruns ProtonTab with the arguments captured from an earlier call; ProtonTab stores an instance
 * as its restart block so the composer can redraw that one tab by calling invoke with a composer.
 */
package me.proton.android.core.designsystem.component.pager;

import me.proton.android.core.designsystem.component.pager.model.ProtonTabState;

import unnamed.ComposerKt;
import unnamed.Composer;
import unnamed.Function1;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Modifier2;
import unnamed.Unit;

final class ProtonTabsKt$ProtonTab$4 extends Lambda implements Function2 {
    public final boolean $enabled;
    public final int $$changed;
    public final Modifier2 $modifier;
    public final Function1 $onTabSelected;
    public final ProtonTabState $tabState;

    public ProtonTabsKt$ProtonTab$4(ProtonTabState protonTabState, Function1 function1, Modifier2 modifier, boolean z, int i) {
        super(2);
        this.$tabState = protonTabState;
        this.$onTabSelected = function1;
        this.$modifier = modifier;
        this.$enabled = z;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The incoming int is ignored; the captured flags are ORed with 1 and passed through
        // updateChangedFlags, so the rerun sees bit 0 set when it calls shouldExecute.
        int updatedFlags = ComposerKt.updateChangedFlags(this.$$changed | 1);
        ProtonTabsKt.ProtonTab(this.$tabState, this.$onTabSelected, this.$modifier, this.$enabled, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
