/*
 * Setter handed to Content as onValueChange. f throws on a null String, otherwise writes the value
 * into textState, and never calls onTextChange.
 */
package me.proton.android.account.auth.ui.common;

import unnamed.a81;
import unnamed.jq1;
import unnamed.lb2;
import unnamed.n94;

final class PasswordScreenKt$PasswordScreen$4$1$1 extends jq1 implements a81 {
    public final lb2 textState;

    public PasswordScreenKt$PasswordScreen$4$1$1(lb2 textState) {
        super(1);
        this.textState = textState;
    }

    @Override
    public final Object f(Object newValue) {
        String str = (String) newValue;
        str.getClass();
        this.textState.setValue(str);
        return n94.a;
    }
}
