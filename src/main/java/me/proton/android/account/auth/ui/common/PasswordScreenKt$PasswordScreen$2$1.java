/*
 * Content handed to ProtonBottomBarContent. e emits PasswordButton with the stored text, the
 * enabled flag and a remembered submit callback, then ForgotPasswordButton with onForgotClick. The
 * two buttons get opposite flags: with enabled true, the submit button receives true and the
 * forgot button receives false, and the reverse when enabled is false.
 */
package me.proton.android.account.auth.ui.common;

import unnamed.a6;
import unnamed.a81;
import unnamed.c50;
import unnamed.f81;
import unnamed.jq1;
import unnamed.lb2;
import unnamed.n94;
import unnamed.p71;
import unnamed.t80;

final class PasswordScreenKt$PasswordScreen$2$1 extends jq1 implements f81 {
    public final String text;

    public final a81 onTextChange;

    public final lb2 textState;

    public final boolean enabled;

    public final p71 onForgotClick;

    public PasswordScreenKt$PasswordScreen$2$1(String text, a81 onTextChange, lb2 textState, boolean enabled, p71 onForgotClick) {
        super(3);
        this.text = text;
        this.onTextChange = onTextChange;
        this.textState = textState;
        this.enabled = enabled;
        this.onForgotClick = onForgotClick;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object flagsArg) {
        c50 paddingValues = (c50) scopeArg;
        t80 composer = (t80) composerArg;
        int flags = ((Number) flagsArg).intValue();
        paddingValues.getClass();
        // Mask 0x11 keeps bit 0 and bit 4, the low bit of the second slot, so the comparison is
        // false only when bit 4 is set and bit 0 is clear, as with flags 0x10.
        if (composer.R(flags & 1, (flags & 0x11) != 16)) {
            a81 onTextChange = this.onTextChange;
            boolean callbackChanged = composer.f(onTextChange);
            lb2 textState = this.textState;
            boolean zChanged = callbackChanged | composer.f(textState);
            // The submit callback is rebuilt and passed to l0 only when f returned true for either
            // input or when M returned the a6.w marker; otherwise the earlier object is reused.
            Object remembered = composer.M();
            if (zChanged || remembered == a6.w) {
                remembered = new PasswordScreenKt$PasswordScreen$2$1$1$1(onTextChange, textState);
                composer.l0(remembered);
            }
            PasswordScreenKt.PasswordButton(0, composer, (p71) remembered, null, this.text, this.enabled);
            boolean forgotEnabled = !this.enabled;
            PasswordScreenKt.ForgotPasswordButton(0, composer, this.onForgotClick, null, forgotEnabled);
        } else {
            composer.U();
        }
        return n94.a;
    }
}
