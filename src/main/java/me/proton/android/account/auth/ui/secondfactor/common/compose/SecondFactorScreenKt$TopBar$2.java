/*
 * Re-runs TopBar with onClose and the saved flags, ORing bit 1 into the flags before d52.c0.
 * TopBar stores it in the d field of s()'s result at the end of each call.
 */
package me.proton.android.account.auth.ui.secondfactor.common.compose;

import unnamed.d52;
import unnamed.e81;
import unnamed.jq1;
import unnamed.n94;
import unnamed.p71;
import unnamed.t80;

final class SecondFactorScreenKt$TopBar$2 extends jq1 implements e81 {
    public final p71 onClose;
    public final int $changed;

    public SecondFactorScreenKt$TopBar$2(int changed, p71 onClose) {
        super(2);
        this.onClose = onClose;
        this.$changed = changed;
    }

    @Override
    public final Object o(Object composerObject, Object changedObject) {
        t80 composer = (t80) composerObject;
        ((Number) changedObject).intValue();
        int updatedChanged = d52.c0(this.$changed | 1);

        SecondFactorScreenKt.TopBar(this.onClose, composer, updatedChanged);
        return n94.a;
    }
}
