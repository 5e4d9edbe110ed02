/*
 * One-argument function reference that the reset screen uses as its password-change callback.
 * invoke casts its argument to String, forwards it to onPasswordChange on the
 * ResetBackupPasswordViewModel receiver and returns Unit. A non-String argument throws
 * ClassCastException.
 */
package me.proton.android.account.auth.sso.backup.reset.compose;

import me.proton.android.account.auth.sso.backup.reset.viewmodel.ResetBackupPasswordViewModel;

import unnamed.Function1;
import unnamed.Unit;
import unnamed.FunctionReference;

final class ComposableSingletons$ResetBackupPasswordScreenKt$lambda$_1452101595$1$4$1 extends FunctionReference implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        String password = (String) obj;
        ((ResetBackupPasswordViewModel) this.receiver).onPasswordChange(password);
        return Unit.INSTANCE;
    }

    public ComposableSingletons$ResetBackupPasswordScreenKt$lambda$_1452101595$1$4$1(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, obj, cls, str, str2, i2, i3);
    }
}
