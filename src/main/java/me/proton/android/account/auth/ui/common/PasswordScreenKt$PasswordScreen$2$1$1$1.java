/*
 * Submit callback for the button. a reads the String currently held in textState and passes it to
 * onTextChange.f. PasswordScreen$2$1 keeps it remembered until composer.f returns true for
 * onTextChange or textState.
 */
package me.proton.android.account.auth.ui.common;

import unnamed.a81;
import unnamed.jq1;
import unnamed.lb2;
import unnamed.n94;
import unnamed.p71;

final class PasswordScreenKt$PasswordScreen$2$1$1$1 extends jq1 implements p71 {
    public final a81 onTextChange;

    public final lb2 textState;

    public PasswordScreenKt$PasswordScreen$2$1$1$1(a81 onTextChange, lb2 textState) {
        super(0);
        this.onTextChange = onTextChange;
        this.textState = textState;
    }

    @Override
    public final Object a() {
        String str = (String) this.textState.getValue();
        this.onTextChange.f(str);
        return n94.a;
    }
}
