/*
 * Captures one ForgotPasswordButton call so that it can be repeated. ForgotPasswordButton stores
 * an instance in field d of its update scope, and o calls ForgotPasswordButton again with these
 * values and changedFlags with bit 0 set.
 */
package me.proton.android.account.auth.ui.common;

import unnamed.d52;
import unnamed.e81;
import unnamed.jq1;
import unnamed.n94;
import unnamed.o82;
import unnamed.p71;
import unnamed.t80;

final class PasswordScreenKt$ForgotPasswordButton$1 extends jq1 implements e81 {
    public final p71 onClick;

    /**
     * Receives the value that ForgotPasswordButton got as its enabled parameter.
     */
    public final boolean loading;

    public final o82 modifier;

    public final int changedFlags;

    public PasswordScreenKt$ForgotPasswordButton$1(int changedFlags, p71 onClick, o82 modifier, boolean loading) {
        super(2);
        this.onClick = onClick;
        this.loading = loading;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object o(Object composerArg, Object flagsArg) {
        t80 composer = (t80) composerArg;
        ((Number) flagsArg).intValue();
        PasswordScreenKt.ForgotPasswordButton(d52.c0(this.changedFlags | 1), composer, this.onClick, this.modifier, this.loading);
        return n94.a;
    }
}
