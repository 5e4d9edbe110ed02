/*
 * Handles edits to the repeat-password field. The new String is only written to
 * repeatPasswordState, where LoadedContent reads it for the match check; no outside callback is
 * told.
 */
package me.proton.android.account.auth.ui.sso.backup;

import unnamed.a81;
import unnamed.jq1;
import unnamed.lb2;
import unnamed.n94;

final class SetupBackupPasswordScreenKt$LoadedContent$4$1$2$1 extends jq1 implements a81 {
    public final lb2 repeatPasswordState;

    public SetupBackupPasswordScreenKt$LoadedContent$4$1$2$1(lb2 repeatPasswordState) {
        super(1);
        this.repeatPasswordState = repeatPasswordState;
    }

    @Override
    public final Object f(Object value) {
        String repeatPassword = (String) value;
        repeatPasswordState.setValue(repeatPassword);
        return n94.a;
    }
}
