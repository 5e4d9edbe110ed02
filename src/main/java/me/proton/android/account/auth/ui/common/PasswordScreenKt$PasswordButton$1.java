/*
 * Captures one PasswordButton call so that it can be repeated. PasswordButton stores an instance
 * in field d of its update scope, and o calls PasswordButton again with the stored text, onClick,
 * enabled and modifier, plus changedFlags with bit 0 set and passed through d52.c0.
 */
package me.proton.android.account.auth.ui.common;

import unnamed.d52;
import unnamed.e81;
import unnamed.jq1;
import unnamed.n94;
import unnamed.o82;
import unnamed.p71;
import unnamed.t80;

final class PasswordScreenKt$PasswordButton$1 extends jq1 implements e81 {
    public final String text;

    public final p71 onClick;

    public final boolean enabled;

    /**
     * Holds l82.f when the button body ran, or the caller's modifier when that body was skipped.
     */
    public final o82 modifier;

    public final int changedFlags;

    public PasswordScreenKt$PasswordButton$1(int changedFlags, p71 onClick, o82 modifier, String text, boolean enabled) {
        super(2);
        this.text = text;
        this.onClick = onClick;
        this.enabled = enabled;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object o(Object composerArg, Object flagsArg) {
        t80 composer = (t80) composerArg;
        ((Number) flagsArg).intValue();
        PasswordScreenKt.PasswordButton(d52.c0(this.changedFlags | 1), composer, this.onClick, this.modifier, this.text, this.enabled);
        return n94.a;
    }
}
