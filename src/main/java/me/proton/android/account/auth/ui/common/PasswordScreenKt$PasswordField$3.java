/*
 * Supplies the label slot of the password field. PasswordField wraps an instance with pu.W, and o
 * passes the stored text to c14.b, with every other c14.b parameter zero, null or false. When R
 * returns false, only U is called.
 */
package me.proton.android.account.auth.ui.common;

import unnamed.c14;
import unnamed.e81;
import unnamed.jq1;
import unnamed.n94;
import unnamed.t80;

final class PasswordScreenKt$PasswordField$3 extends jq1 implements e81 {
    public final String text;

    public PasswordScreenKt$PasswordField$3(String text) {
        super(2);
        this.text = text;
    }

    @Override
    public final Object o(Object composerArg, Object flagsArg) {
        t80 composer = (t80) composerArg;
        int flags = ((Number) flagsArg).intValue();
        if (composer.R(flags & 1, (flags & 3) != 2)) {
            c14.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.U();
        }
        return n94.a;
    }
}
