/*
 * Re-runs SecondFactorSubtitle with the stored modifier once placed in the d field of s()'s
 * result.
 */
package me.proton.android.account.auth.ui.secondfactor.common.compose;

import unnamed.d52;
import unnamed.e81;
import unnamed.jq1;
import unnamed.n94;
import unnamed.o82;
import unnamed.t80;

final class SecondFactorScreenKt$SecondFactorSubtitle$1 extends jq1 implements e81 {
    public final o82 modifier;

    public SecondFactorScreenKt$SecondFactorSubtitle$1(o82 modifier, int changed) {
        super(2);
        this.modifier = modifier;
    }

    @Override
    public final Object o(Object composerObject, Object changedObject) {
        t80 composer = (t80) composerObject;
        ((Number) changedObject).intValue();
        // The constructor's changed argument is not stored, so d52.c0 always receives 1.
        int updatedChanged = d52.c0(1);

        SecondFactorScreenKt.SecondFactorSubtitle(this.modifier, composer, updatedChanged);
        return n94.a;
    }
}
