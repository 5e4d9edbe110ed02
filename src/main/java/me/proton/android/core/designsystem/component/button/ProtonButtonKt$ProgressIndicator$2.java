/*
 * Stores the modifier given to ProgressIndicator. When o is called, it calls ProgressIndicator
 * again with that modifier and the given composer. The constructor's changed value is dropped, and
 * the call always passes d52.c0(1).
 */
package me.proton.android.core.designsystem.component.button;

import unnamed.d52;
import unnamed.e81;
import unnamed.jq1;
import unnamed.n94;
import unnamed.o82;
import unnamed.t80;

final class ProtonButtonKt$ProgressIndicator$2 extends jq1 implements e81 {
    public final o82 modifier;

    public ProtonButtonKt$ProgressIndicator$2(o82 modifier, int changed) {
        super(2);
        this.modifier = modifier;
    }

    @Override
    public final Object o(Object composer, Object changed) {
        t80 restartComposer = (t80) composer;
        ((Number) changed).intValue();
        int updatedChanged = d52.c0(1);
        ProtonButtonKt.ProgressIndicator(modifier, restartComposer, updatedChanged);
        return n94.a;
    }
}
