/*
 * Zero-argument function reference that the reset screen passes as its back-click callback.
 * Invoking it casts the receiver to ResetBackupPasswordViewModel, calls handleReset and returns
 * Unit, just as the back-handler reference does, but the screen remembers it in its own slot.
 */
package me.proton.android.account.auth.sso.backup.reset.compose;

import me.proton.android.account.auth.sso.backup.reset.viewmodel.ResetBackupPasswordViewModel;

import unnamed.Unit;
import unnamed.Function0;
import unnamed.FunctionReference;

final class ComposableSingletons$ResetBackupPasswordScreenKt$lambda$_1452101595$1$2$1 extends FunctionReference implements Function0 {
    @Override
    public final Object invoke() {
        ((ResetBackupPasswordViewModel) this.receiver).handleReset();
        return Unit.INSTANCE;
    }

    public ComposableSingletons$ResetBackupPasswordScreenKt$lambda$_1452101595$1$2$1(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, obj, cls, str, str2, i2, i3);
    }
}
