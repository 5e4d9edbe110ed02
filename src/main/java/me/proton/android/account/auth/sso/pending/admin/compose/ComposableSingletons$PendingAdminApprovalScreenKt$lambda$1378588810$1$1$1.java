/*
 * Zero-argument callable bound to a PendingAdminApprovalViewModel. invoke casts the bound
 * receiver, calls handleStepBack and returns Unit. The screen content remembers it and passes it
 * to the modal sheet host as its handler.
 */
package me.proton.android.account.auth.sso.pending.admin.compose;

import me.proton.android.account.auth.sso.pending.admin.viewmodel.PendingAdminApprovalViewModel;

import unnamed.Function0;
import unnamed.FunctionReference;
import unnamed.Unit;

final class ComposableSingletons$PendingAdminApprovalScreenKt$lambda$1378588810$1$1$1 extends FunctionReference implements Function0 {
    public ComposableSingletons$PendingAdminApprovalScreenKt$lambda$1378588810$1$1$1(int arity, Object boundReceiver,
            Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, boundReceiver, owner, name, signature, flags, extraFlags);
    }

    @Override
    public final Object invoke() {
        ((PendingAdminApprovalViewModel) receiver).handleStepBack();
        return Unit.INSTANCE;
    }
}
