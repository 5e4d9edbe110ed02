/*
 * Function reference bound to a PendingMemberApprovalViewModel, which the screen lambda passes as
 * the help action. Invoking it reads the view model's accountFlowManager and userId, then requests
 * admin approval for that user id.
 */
package me.proton.android.account.auth.sso.pending.member.compose;

import me.proton.android.account.auth.sso.pending.member.viewmodel.PendingMemberApprovalViewModel;
import me.proton.android.account.shell.DefaultAccountFlowManager;

import unnamed.Function0;
import unnamed.FunctionReference;
import unnamed.Unit;

final class ComposableSingletons$PendingMemberApprovalScreenKt$lambda$_1752739149$1$3$1 extends FunctionReference implements Function0 {
    public ComposableSingletons$PendingMemberApprovalScreenKt$lambda$_1752739149$1$3$1(int arity, Object receiver, Class owner, String name, String signature, int flags, int syntheticFlags) {
        super(arity, receiver, owner, name, signature, flags, syntheticFlags);
    }

    @Override
    public final Object invoke() {
        // The cast below to DefaultAccountFlowManager requires the view model's manager to be that
        // concrete class; any other AccountFlowManager implementation throws ClassCastException
        // when the action is invoked.
        PendingMemberApprovalViewModel pendingMemberApprovalViewModel = (PendingMemberApprovalViewModel) this.receiver;
        ((DefaultAccountFlowManager) pendingMemberApprovalViewModel.accountFlowManager).requestAdminApproval(pendingMemberApprovalViewModel.userId);
        return Unit.INSTANCE;
    }
}
