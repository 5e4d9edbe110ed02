/*
 * Restart object for ProtonButtonContent. It keeps loading, fillMaxWidth, content and the caller's
 * changed bits. When o is called, it calls ProtonButtonContent again with the given composer,
 * passing d52.c0 of the stored changed value with bit 0 set.
 */
package me.proton.android.core.designsystem.component.button;

import unnamed.d52;
import unnamed.e81;
import unnamed.jq1;
import unnamed.n94;
import unnamed.t80;

final class ProtonButtonKt$ProtonButtonContent$2 extends jq1 implements e81 {
    public final boolean loading;
    public final boolean fillMaxWidth;
    public final e81 content;
    public final int changed;

    public ProtonButtonKt$ProtonButtonContent$2(boolean loading, boolean fillMaxWidth, e81 content, int changed) {
        super(2);
        this.loading = loading;
        this.fillMaxWidth = fillMaxWidth;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object o(Object composer, Object changedArg) {
        t80 restartComposer = (t80) composer;
        ((Number) changedArg).intValue();
        int updatedChanged = d52.c0(changed | 1);
        ProtonButtonKt.ProtonButtonContent(loading, fillMaxWidth, content, restartComposer, updatedChanged);
        return n94.a;
    }
}
