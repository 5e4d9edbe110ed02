/*
 * Handles edits to the first password field. f casts the new value to String, writes it to
 * passwordState, which LoadedContent$4 reads as the field value, and then forwards the same string
 * to onPasswordChanged.
 */
package me.proton.android.account.auth.ui.sso.backup;

import unnamed.a81;
import unnamed.jq1;
import unnamed.lb2;
import unnamed.n94;

final class SetupBackupPasswordScreenKt$LoadedContent$4$1$1$1 extends jq1 implements a81 {
    public final a81 onPasswordChanged;
    public final lb2 passwordState;

    public SetupBackupPasswordScreenKt$LoadedContent$4$1$1$1(a81 onPasswordChanged, lb2 passwordState) {
        super(1);
        this.onPasswordChanged = onPasswordChanged;
        this.passwordState = passwordState;
    }

    @Override
    public final Object f(Object value) {
        String password = (String) value;
        passwordState.setValue(password);
        onPasswordChanged.f(password);
        return n94.a;
    }
}
