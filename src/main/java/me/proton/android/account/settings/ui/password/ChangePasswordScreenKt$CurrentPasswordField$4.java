/*
 * Re-call block for CurrentPasswordField that re-runs it with the five captured arguments;
 * CurrentPasswordField stores one in scope.d after every pass.
 */
package me.proton.android.account.settings.ui.password;

import me.proton.android.account.crux.types.AccountCruxTypes.PasswordKind;

import unnamed.d52;
import unnamed.e81;
import unnamed.jq1;
import unnamed.lb2;
import unnamed.n94;
import unnamed.t80;

final class ChangePasswordScreenKt$CurrentPasswordField$4 extends jq1 implements e81 {
    public final PasswordKind $kind;
    public final boolean $isSecondary;
    public final lb2 $passwordState;
    public final boolean $enable;
    public final boolean $error;
    public final int $$changed;

    public ChangePasswordScreenKt$CurrentPasswordField$4(PasswordKind kind, boolean isSecondary, lb2 passwordState,
            boolean enable, boolean error, int changed) {
        super(2);
        $kind = kind;
        $isSecondary = isSecondary;
        $passwordState = passwordState;
        $enable = enable;
        $error = error;
        $$changed = changed;
    }

    @Override
    public final Object o(Object p1, Object p2) {
        t80 composer = (t80) p1;
        // Unlike the ChangePasswordScreen blocks, the original changed value is kept and bit 1 is
        // set on it before d52.c0, e.g. 0x38e becomes 0x38f.
        int changedFlags = d52.c0($$changed | 1);
        ChangePasswordScreenKt.CurrentPasswordField($kind, $isSecondary, $passwordState, $enable, $error, composer,
                changedFlags);
        return n94.a;
    }
}
