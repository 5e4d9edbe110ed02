/*
 * Captures every argument of a PasswordScreen call, including extraFlags, so that PasswordScreen
 * can be called again. PasswordScreen stores an instance in field d of its update scope, and o
 * calls PasswordScreen with these values. On the composed path, modifier and actions are captured
 * after their defaults were applied, but extraFlags is unchanged, so the repeated call substitutes
 * those defaults again the same way.
 */
package me.proton.android.account.auth.ui.common;

import unnamed.a81;
import unnamed.d52;
import unnamed.e81;
import unnamed.f81;
import unnamed.jq1;
import unnamed.n94;
import unnamed.o82;
import unnamed.p71;
import unnamed.t80;
import unnamed.uk3;

final class PasswordScreenKt$PasswordScreen$5 extends jq1 implements e81 {
    public final e81 header;

    public final String label;

    public final String value;

    public final boolean enabled;

    public final p71 onForgotClick;

    public final a81 onTextChange;

    public final e81 title;

    public final o82 modifier;

    public final uk3 snackbarHostState;

    public final f81 actions;

    public final int changedFlags;

    public final int extraFlags;

    public PasswordScreenKt$PasswordScreen$5(e81 header, String label, String value, boolean enabled, p71 onForgotClick, a81 onTextChange, e81 title, o82 modifier, uk3 snackbarHostState, f81 actions, int changedFlags, int extraFlags) {
        super(2);
        this.header = header;
        this.label = label;
        this.value = value;
        this.enabled = enabled;
        this.onForgotClick = onForgotClick;
        this.onTextChange = onTextChange;
        this.title = title;
        this.modifier = modifier;
        this.snackbarHostState = snackbarHostState;
        this.actions = actions;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object o(Object composerArg, Object flagsArg) {
        t80 composer = (t80) composerArg;
        ((Number) flagsArg).intValue();
        // Only changedFlags gets bit 0 set; extraFlags is passed through exactly as it was
        // captured.
        int updatedFlags = d52.c0(this.changedFlags | 1);
        int extra = this.extraFlags;
        PasswordScreenKt.PasswordScreen(this.header, this.label, this.value, this.enabled, this.onForgotClick, this.onTextChange, this.title, this.modifier, this.snackbarHostState, this.actions, composer, updatedFlags, extra);
        return n94.a;
    }
}
