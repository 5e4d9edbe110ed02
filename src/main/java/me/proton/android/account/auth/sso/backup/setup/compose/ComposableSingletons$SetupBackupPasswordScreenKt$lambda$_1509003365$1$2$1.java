/*
 * Close callback that the screen content passes as the first callback to
 * SetupBackupPasswordScreen. Invoking it resets the SetupBackupPasswordViewModel held as the
 * receiver and returns Unit.
 */
package me.proton.android.account.auth.sso.backup.setup.compose;

import me.proton.android.account.auth.sso.backup.setup.viewmodel.SetupBackupPasswordViewModel;

import unnamed.Function0;
import unnamed.FunctionReference;
import unnamed.Unit;

final class ComposableSingletons$SetupBackupPasswordScreenKt$lambda$_1509003365$1$2$1 extends FunctionReference implements Function0 {
    public ComposableSingletons$SetupBackupPasswordScreenKt$lambda$_1509003365$1$2$1(int arity, Object obj, Class owner,
            String name, String signature, int flags, int extraFlags) {
        // Arity 0 matches Function0. The view model arrives through obj and becomes the receiver.
        super(arity, obj, owner, name, signature, flags, extraFlags);
    }

    @Override
    public final Object invoke() {
        // Closing is handled by the same view model method as going back.
        ((SetupBackupPasswordViewModel) this.receiver).reset();
        return Unit.INSTANCE;
    }
}
