/*
 * Calls SecurityKeyAuthenticateButton again with the captured onClick, modifier and enabled flag.
 * SecurityKeyAuthenticateButton stores a new instance in the scope's d field at the end of each
 * run.
 */
package me.proton.android.account.auth.ui.secondfactor.securitykey;

import unnamed.d52;
import unnamed.e81;
import unnamed.jq1;
import unnamed.n94;
import unnamed.o82;
import unnamed.p71;
import unnamed.t80;

final class SecurityKeyFormKt$SecurityKeyAuthenticateButton$2 extends jq1 implements e81 {
    public final boolean $enabled;
    public final o82 $modifier;
    public final p71 $onClick;

    public SecurityKeyFormKt$SecurityKeyAuthenticateButton$2(int i, p71 onClick, o82 modifier, boolean enabled) {
        super(2);
        this.$onClick = onClick;
        this.$enabled = enabled;
        this.$modifier = modifier;
    }

    @Override
    public final Object o(Object obj, Object changed) {
        t80 composer = (t80) obj;
        ((Number) changed).intValue();
        // The flags argument is always d52.c0(1), because the constructor's int parameter is not
        // kept and the changed value is read and discarded.
        SecurityKeyFormKt.SecurityKeyAuthenticateButton(d52.c0(1), composer, this.$onClick, this.$modifier, this.$enabled);
        return n94.a;
    }
}
