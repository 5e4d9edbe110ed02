/*
 * Supplies the second pu.W-wrapped lambda that PasswordScreen gives to z42.b. o places
 * ProtonBottomBarContent with a null first argument and a pu.W-wrapped PasswordScreen$2$1. That
 * lambda carries the button text, onTextChange, textState, enabled and onForgotClick onward. A new
 * PasswordScreen$2$1 is built on every run of o that passes the R check.
 */
package me.proton.android.account.auth.ui.common;

import me.proton.android.core.designsystem.component.bottombar.ProtonBottomBarContentKt;

import unnamed.a81;
import unnamed.e81;
import unnamed.jq1;
import unnamed.lb2;
import unnamed.n94;
import unnamed.p71;
import unnamed.pu;
import unnamed.t80;

final class PasswordScreenKt$PasswordScreen$2 extends jq1 implements e81 {
    public final String text;

    public final a81 onTextChange;

    public final lb2 textState;

    public final boolean enabled;

    public final p71 onForgotClick;

    public PasswordScreenKt$PasswordScreen$2(String text, a81 onTextChange, lb2 textState, boolean enabled, p71 onForgotClick) {
        super(2);
        this.text = text;
        this.onTextChange = onTextChange;
        this.textState = textState;
        this.enabled = enabled;
        this.onForgotClick = onForgotClick;
    }

    @Override
    public final Object o(Object composerArg, Object flagsArg) {
        t80 composer = (t80) composerArg;
        int flags = ((Number) flagsArg).intValue();
        if (composer.R(flags & 1, (flags & 3) != 2)) {
            boolean z = this.enabled;
            p71 forgotClick = this.onForgotClick;
            String str = this.text;
            a81 textChange = this.onTextChange;
            lb2 state = this.textState;
            // Flag 48 is 0x30, the second argument's slot with both of its low bits set.
            ProtonBottomBarContentKt.ProtonBottomBarContent(null,
                    pu.W(1643361361, new PasswordScreenKt$PasswordScreen$2$1(str, textChange, state, z, forgotClick), composer), composer, 48);
        } else {
            composer.U();
        }
        return n94.a;
    }
}
