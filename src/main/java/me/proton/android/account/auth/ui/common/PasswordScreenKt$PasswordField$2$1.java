/*
 * One-argument callback that PasswordField builds around onDone. f throws if its argument is null
 * or is not an up1, and otherwise calls onDone.a() and returns n94.a.
 */
package me.proton.android.account.auth.ui.common;

import unnamed.a81;
import unnamed.jq1;
import unnamed.n94;
import unnamed.p71;
import unnamed.up1;

final class PasswordScreenKt$PasswordField$2$1 extends jq1 implements a81 {
    public final p71 onDone;

    public PasswordScreenKt$PasswordField$2$1(p71 onDone) {
        super(1);
        this.onDone = onDone;
    }

    @Override
    public final Object f(Object actionScope) {
        ((up1) actionScope).getClass();
        this.onDone.a();
        return n94.a;
    }
}
