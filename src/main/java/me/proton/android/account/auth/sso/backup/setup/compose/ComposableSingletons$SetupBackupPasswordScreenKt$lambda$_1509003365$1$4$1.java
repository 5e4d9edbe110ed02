/*
 * Password-field callback. Each text change is cast to String and forwarded to the view model's
 * onPasswordChange, and Unit is returned.
 */
package me.proton.android.account.auth.sso.backup.setup.compose;

import me.proton.android.account.auth.sso.backup.setup.viewmodel.SetupBackupPasswordViewModel;

import unnamed.Function1;
import unnamed.FunctionReference;
import unnamed.Unit;

final class ComposableSingletons$SetupBackupPasswordScreenKt$lambda$_1509003365$1$4$1 extends FunctionReference implements Function1 {
    public ComposableSingletons$SetupBackupPasswordScreenKt$lambda$_1509003365$1$4$1(int arity, Object obj, Class owner,
            String name, String signature, int flags, int extraFlags) {
        super(arity, obj, owner, name, signature, flags, extraFlags);
    }

    @Override
    public final Object invoke(Object o) {
        // A non-String argument throws ClassCastException before the view model sees it.
        String p0 = (String) o;
        ((SetupBackupPasswordViewModel) this.receiver).onPasswordChange(p0);
        return Unit.INSTANCE;
    }
}
