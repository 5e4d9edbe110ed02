/*
 * Re-call block for LinkedSubtitle holding the three resource ids and a modifier; the modifier it
 * holds is l82.f after a drawing pass and the original argument after a U pass.
 */
package me.proton.android.account.settings.ui.password;

import unnamed.d52;
import unnamed.e81;
import unnamed.jq1;
import unnamed.n94;
import unnamed.o82;
import unnamed.t80;

final class ChangePasswordScreenKt$LinkedSubtitle$2 extends jq1 implements e81 {
    public final int $formatRes;
    public final int $linkRes;
    public final int $urlRes;
    public final o82 $modifier;

    public ChangePasswordScreenKt$LinkedSubtitle$2(int formatRes, int linkRes, int urlRes, o82 modifier,
            int changed) {
        super(2);
        $formatRes = formatRes;
        $linkRes = linkRes;
        $urlRes = urlRes;
        $modifier = modifier;
    }

    @Override
    public final Object o(Object p1, Object p2) {
        t80 composer = (t80) p1;
        // changed is not stored, so d52.c0(1) supplies the flags.
        int changedFlags = d52.c0(1);
        ChangePasswordScreenKt.LinkedSubtitle($formatRes, $linkRes, $urlRes, $modifier, composer, changedFlags);
        return n94.a;
    }
}
