/*
 * Restart lambda for ProtonTabDivider: invoked with a composer and an ignored Number, it calls
 * ProtonTabDivider again with the captured scope and flag word.
 */
package me.proton.android.core.designsystem.component.pager;

import unnamed.BoxWithConstraintsScope;
import unnamed.Composer;
import unnamed.ComposerKt;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Unit;

final class ProtonTabsRowKt$ProtonTabDivider$1
        extends Lambda implements Function2 {
    public final BoxWithConstraintsScope scope;
    public final int changed;

    public ProtonTabsRowKt$ProtonTabDivider$1(BoxWithConstraintsScope scope, int changed) {
        super(2);
        this.scope = scope;
        this.changed = changed;
    }

    @Override
    public final Object o(Object arg0, Object arg1) {
        Composer composer = (Composer) arg0;
        ((Number) arg1).intValue();
        // Bit 0 is forced on in the captured flags before they pass through ComposerKt.c0.
        int c0 = ComposerKt.c0(changed | 1);
        ProtonTabsRowKt.ProtonTabDivider(scope, composer, c0);
        return Unit.a;
    }
}
