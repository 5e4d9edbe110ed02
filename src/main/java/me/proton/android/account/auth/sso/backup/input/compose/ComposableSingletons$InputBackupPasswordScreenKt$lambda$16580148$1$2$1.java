/*
 * No-argument bound reference whose invoke casts its receiver to InputBackupPasswordViewModel,
 * calls onBackClick and returns Unit. The screen passes it as the on-screen back action, apart
 * from the reference used for back handling.
 */
package me.proton.android.account.auth.sso.backup.input.compose;

import me.proton.android.account.auth.sso.backup.input.viewmodel.InputBackupPasswordViewModel;

import unnamed.Function02;
import unnamed.FunctionReference;
import unnamed.Unit;

final class ComposableSingletons$InputBackupPasswordScreenKt$lambda$16580148$1$2$1 extends FunctionReference implements Function02 {
    public ComposableSingletons$InputBackupPasswordScreenKt$lambda$16580148$1$2$1(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
    }

    @Override // unnamed.Function02
    public final Object invoke() {
        ((InputBackupPasswordViewModel) this.receiver).onBackClick();
        return Unit.INSTANCE;
    }
}
