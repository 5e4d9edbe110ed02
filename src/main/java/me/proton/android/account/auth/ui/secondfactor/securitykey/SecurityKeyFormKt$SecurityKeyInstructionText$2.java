/*
 * Calls SecurityKeyInstructionText again with flags d52.c0(1). It captures nothing, because that
 * function takes only the flags and the composer, and the changed argument is read and then
 * dropped.
 */
package me.proton.android.account.auth.ui.secondfactor.securitykey;

import unnamed.d52;
import unnamed.e81;
import unnamed.jq1;
import unnamed.n94;
import unnamed.t80;

final class SecurityKeyFormKt$SecurityKeyInstructionText$2 extends jq1 implements e81 {
    @Override
    public final Object o(Object obj, Object changed) {
        t80 composer = (t80) obj;
        ((Number) changed).intValue();
        SecurityKeyFormKt.SecurityKeyInstructionText(d52.c0(1), composer);
        return n94.a;
    }

    public SecurityKeyFormKt$SecurityKeyInstructionText$2(int i) {
        super(i);
    }
}
