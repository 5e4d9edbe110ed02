/*
 * Divider slot for ProtonTabsRow$1: it draws ProtonTabDivider in the captured
 * BoxWithConstraintsScope, or calls composer.U when composer.R returns false.
 */
package me.proton.android.core.designsystem.component.pager;

import unnamed.BoxWithConstraintsScope;
import unnamed.Composer;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Unit;

final class ProtonTabsRowKt$ProtonTabsRow$1$divider$1
        extends Lambda implements Function2 {
    public final BoxWithConstraintsScope scope;

    public ProtonTabsRowKt$ProtonTabsRow$1$divider$1(BoxWithConstraintsScope scope) {
        super(2);
        this.scope = scope;
    }

    @Override
    public final Object o(Object arg0, Object arg1) {
        Composer composer = (Composer) arg0;
        int intValue = ((Number) arg1).intValue();
        if (composer.R(intValue & 1, (intValue & 3) != 2)) {
            // Passing 0 leaves the scope slot empty, so ProtonTabDivider fills it from
            // composer.f(scope).
            ProtonTabsRowKt.ProtonTabDivider(scope, composer, 0);
        } else {
            composer.U();
        }
        return Unit.a;
    }
}
