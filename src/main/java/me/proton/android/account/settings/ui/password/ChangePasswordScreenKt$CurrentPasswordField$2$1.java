/*
 * Value-change callback for the current-password field: every string it receives overwrites the
 * shared lb2 passwordState, which ReadyContent reads when building submit states and which the
 * submit action reads when it runs.
 */
package me.proton.android.account.settings.ui.password;

import unnamed.a81;
import unnamed.jq1;
import unnamed.lb2;
import unnamed.n94;

final class ChangePasswordScreenKt$CurrentPasswordField$2$1 extends jq1 implements a81 {
    public final lb2 $passwordState;

    public ChangePasswordScreenKt$CurrentPasswordField$2$1(lb2 passwordState) {
        super(1);
        $passwordState = passwordState;
    }

    @Override
    public final Object f(Object p1) {
        String value = (String) p1;
        $passwordState.setValue(value);
        return n94.a;
    }
}
