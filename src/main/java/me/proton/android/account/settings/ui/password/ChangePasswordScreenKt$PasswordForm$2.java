/*
 * Re-call block for PasswordForm that keeps all six arguments and the original changed flags and
 * re-runs PasswordForm with them. PasswordForm stores one in scope.d after each pass, whether it
 * drew the form or took the U branch.
 */
package me.proton.android.account.settings.ui.password;

import me.proton.android.account.common.ui.validation.PasswordSubmitState;
import me.proton.android.account.crux.types.AccountCruxTypes.PasswordKind;
import me.proton.android.account.settings.ui.password.model.ChangePasswordUiModel;

import unnamed.d52;
import unnamed.e81;
import unnamed.jq1;
import unnamed.lb2;
import unnamed.n94;
import unnamed.t80;

final class ChangePasswordScreenKt$PasswordForm$2 extends jq1 implements e81 {
    public final PasswordKind $kind;
    public final ChangePasswordUiModel $uiModel;
    public final lb2 $passwordState;
    public final NewPasswordFields $passwordFields;
    public final PasswordSubmitState $submitState;
    public final e81 $onEvent;
    public final int $$changed;

    public ChangePasswordScreenKt$PasswordForm$2(PasswordKind kind, ChangePasswordUiModel uiModel, lb2 passwordState,
            NewPasswordFields passwordFields, PasswordSubmitState submitState, e81 onEvent, int changed) {
        super(2);
        $kind = kind;
        $uiModel = uiModel;
        $passwordState = passwordState;
        $passwordFields = passwordFields;
        $submitState = submitState;
        $onEvent = onEvent;
        $$changed = changed;
    }

    @Override
    public final Object o(Object p1, Object p2) {
        t80 composer = (t80) p1;
        // Bit 1 is added before d52.c0; with the 64 that the tab pages pass, the value becomes 65.
        int changedFlags = d52.c0($$changed | 1);
        ChangePasswordScreenKt.PasswordForm($kind, $uiModel, $passwordState, $passwordFields, $submitState, $onEvent,
                composer, changedFlags);
        return n94.a;
    }
}
