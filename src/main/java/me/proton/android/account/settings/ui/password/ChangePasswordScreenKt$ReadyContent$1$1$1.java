/*
 * Page content lambda for one tab of the ReadyContent pager, built once per password kind. It
 * looks up that kind's NewPasswordFields with pickByKind and its submit state in the map
 * ReadyContent filled, then draws PasswordForm with them and the shared current-password state.
 * Both tabs therefore edit the same current password but separate new and confirm passwords.
 */
package me.proton.android.account.settings.ui.password;

import java.util.LinkedHashMap;

import me.proton.android.account.common.ui.validation.PasswordSubmitState;
import me.proton.android.account.crux.types.AccountCruxTypes.PasswordKind;
import me.proton.android.account.settings.ui.password.model.ChangePasswordUiModel;

import unnamed.e81;
import unnamed.jq1;
import unnamed.lb2;
import unnamed.n94;
import unnamed.rl1;
import unnamed.t80;

final class ChangePasswordScreenKt$ReadyContent$1$1$1 extends jq1 implements e81 {
    public final PasswordKind $kind;
    public final ChangePasswordUiModel $model;
    public final lb2 $passwordState;
    public final NewPasswordFields $mainFields;
    public final NewPasswordFields $secondaryFields;
    public final LinkedHashMap $submitStates;
    public final e81 $onEvent;

    public ChangePasswordScreenKt$ReadyContent$1$1$1(PasswordKind kind, ChangePasswordUiModel model,
            lb2 passwordState, NewPasswordFields mainFields, NewPasswordFields secondaryFields,
            LinkedHashMap submitStates, e81 onEvent) {
        super(2);
        $kind = kind;
        $model = model;
        $passwordState = passwordState;
        $mainFields = mainFields;
        $secondaryFields = secondaryFields;
        $submitStates = submitStates;
        $onEvent = onEvent;
    }

    @Override
    public final Object o(Object p1, Object p2) {
        t80 composer = (t80) p1;
        int changed = ((Number) p2).intValue();
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            NewPasswordFields fields = (NewPasswordFields) ChangePasswordScreenKt.pickByKind($kind, $mainFields,
                    $secondaryFields);
            PasswordSubmitState submitState = (PasswordSubmitState) rl1.q($kind, $submitStates);
            // Flags 64 leave every slot zero, so PasswordForm computes each one itself, using
            // composer.h for the model because bit 0x40 is set.
            ChangePasswordScreenKt.PasswordForm($kind, $model, $passwordState, fields, submitState, $onEvent, composer,
                    64);
        } else {
            composer.U();
        }
        return n94.a;
    }
}
