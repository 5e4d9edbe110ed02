/*
 * Re-runs SingleFormBody with the stored modifier, content object and saved flags, ORing bit 1
 * into the flags before d52.c0. SingleFormBody places it in the d field of s()'s result.
 */
package me.proton.android.account.auth.ui.secondfactor.common.compose;

import unnamed.d52;
import unnamed.e81;
import unnamed.f81;
import unnamed.jq1;
import unnamed.n94;
import unnamed.o82;
import unnamed.t80;

final class SecondFactorScreenKt$SingleFormBody$2 extends jq1 implements e81 {
    public final o82 modifier;
    public final f81 content;
    public final int $changed;

    public SecondFactorScreenKt$SingleFormBody$2
            (o82 modifier, f81 content, int changed) {
        super(2);
        this.modifier = modifier;
        this.content = content;
        this.$changed = changed;
    }

    @Override
    public final Object o(Object composerObject, Object changedObject) {
        t80 composer = (t80) composerObject;
        ((Number) changedObject).intValue();
        int updatedChanged = d52.c0(this.$changed | 1);

        SecondFactorScreenKt.SingleFormBody(this.modifier, this.content, composer, updatedChanged);

        return n94.a;
    }
}
