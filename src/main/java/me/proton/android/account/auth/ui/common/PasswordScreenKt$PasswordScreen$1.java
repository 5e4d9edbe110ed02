/*
 * Supplies the first pu.W-wrapped lambda that PasswordScreen gives to z42.b. o calls TopBar with
 * the stored title and actions and a flag word of 0, so TopBar asks composer.h about both
 * arguments itself. When R returns false, only U is called.
 */
package me.proton.android.account.auth.ui.common;

import unnamed.e81;
import unnamed.f81;
import unnamed.jq1;
import unnamed.n94;
import unnamed.t80;

final class PasswordScreenKt$PasswordScreen$1 extends jq1 implements e81 {
    public final e81 title;

    public final f81 actions;

    public PasswordScreenKt$PasswordScreen$1(e81 title, f81 actions) {
        super(2);
        this.title = title;
        this.actions = actions;
    }

    @Override
    public final Object o(Object composerArg, Object flagsArg) {
        t80 composer = (t80) composerArg;
        int flags = ((Number) flagsArg).intValue();
        if (composer.R(flags & 1, (flags & 3) != 2)) {
            PasswordScreenKt.TopBar(this.title, this.actions, composer, 0);
        } else {
            composer.U();
        }
        return n94.a;
    }
}
