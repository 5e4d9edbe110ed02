/*
 * Keyboard action handler. It only null-checks the action context and then calls onDone, which on
 * this screen is submitState.onAttempt.
 */
package me.proton.android.account.auth.ui.sso.backup;

import unnamed.ArityLambda;
import unnamed.Func0;
import unnamed.Func1;
import unnamed.KeyboardActionContext;
import unnamed.UnitValue;

final class InputBackupPasswordScreenKt$PasswordField$3$1 extends ArityLambda implements Func1 {
    public final Func0 onDone;

    public InputBackupPasswordScreenKt$PasswordField$3$1(Func0 onDone) {
        super(1);
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object contextArg) {
        ((KeyboardActionContext) contextArg).getClass();
        onDone.invoke();
        return UnitValue.INSTANCE;
    }
}
