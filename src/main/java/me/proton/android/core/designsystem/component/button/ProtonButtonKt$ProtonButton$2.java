/*
 * Content lambda that ProtonButton hands to np1.d through pu.W. It captures loading, fillMaxWidth
 * and the caller's content. When e is called, it casts its three arguments and either calls
 * ProtonButtonContent or, when the flag passed to R is false, calls U.
 */
package me.proton.android.core.designsystem.component.button;

import unnamed.e81;
import unnamed.f81;
import unnamed.jq1;
import unnamed.n94;
import unnamed.t80;
import unnamed.u73;

final class ProtonButtonKt$ProtonButton$2 extends jq1 implements f81 {
    public final boolean loading;
    public final boolean fillMaxWidth;
    public final e81 content;

    public ProtonButtonKt$ProtonButton$2(boolean loading, boolean fillMaxWidth, e81 content) {
        super(3);
        this.loading = loading;
        this.fillMaxWidth = fillMaxWidth;
        this.content = content;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        u73 rowScope = (u73) scope;
        t80 contentComposer = (t80) composer;
        int changedValue = ((Number) changed).intValue();

        rowScope.getClass();
        // The flag is false only when bit 4 is set and bit 0 is clear. For example, changed 16
        // gives 16 & 17 = 16, so U runs; changed 0 or 17 runs the body.
        if (contentComposer.R(changedValue & 1, (changedValue & 17) != 16)) {
            // Passing 0 leaves every slot of ProtonButtonContent's changed value clear, so that
            // function checks all three arguments itself.
            ProtonButtonKt.ProtonButtonContent(loading, fillMaxWidth, content, contentComposer, 0);
        } else {
            contentComposer.U();
        }
        return n94.a;
    }
}
