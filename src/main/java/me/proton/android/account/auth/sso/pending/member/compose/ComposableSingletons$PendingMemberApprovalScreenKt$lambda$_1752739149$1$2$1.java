/*
 * Function reference bound to a PendingMemberApprovalViewModel. Invoking it calls handleReset on
 * that view model and returns Unit. The screen lambda remembers it and passes it to the screen as
 * the close action.
 */
package me.proton.android.account.auth.sso.pending.member.compose;

import me.proton.android.account.auth.sso.pending.member.viewmodel.PendingMemberApprovalViewModel;

import unnamed.Function0;
import unnamed.FunctionReference;
import unnamed.Unit;

final class ComposableSingletons$PendingMemberApprovalScreenKt$lambda$_1752739149$1$2$1 extends FunctionReference implements Function0 {
    public ComposableSingletons$PendingMemberApprovalScreenKt$lambda$_1752739149$1$2$1(int arity, Object receiver, Class owner, String name, String signature, int flags, int syntheticFlags) {
        super(arity, receiver, owner, name, signature, flags, syntheticFlags);
    }

    @Override
    public final Object invoke() {
        ((PendingMemberApprovalViewModel) this.receiver).handleReset();
        return Unit.INSTANCE;
    }
}
