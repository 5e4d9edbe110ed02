/*
 * Back callback that the screen content gives to the modal sheet host. Invoking it calls reset on
 * the SetupBackupPasswordViewModel stored as this reference's receiver and returns Unit, as
 * Function0 requires.
 */
package me.proton.android.account.auth.sso.backup.setup.compose;

import me.proton.android.account.auth.sso.backup.setup.viewmodel.SetupBackupPasswordViewModel;

import unnamed.Function0;
import unnamed.FunctionReference;
import unnamed.Unit;

final class ComposableSingletons$SetupBackupPasswordScreenKt$lambda$_1509003365$1$1$1 extends FunctionReference implements Function0 {
    public ComposableSingletons$SetupBackupPasswordScreenKt$lambda$_1509003365$1$1$1(int arity, Object obj, Class owner,
            String name, String signature, int flags, int extraFlags) {
        // The obj argument is the view model. FunctionReference keeps it as the receiver that
        // invoke casts back.
        super(arity, obj, owner, name, signature, flags, extraFlags);
    }

    @Override
    public final Object invoke() {
        ((SetupBackupPasswordViewModel) this.receiver).reset();
        return Unit.INSTANCE;
    }
}
