/*
 * Bound no-argument reference behind the admin help action. It marks the view model as waiting for
 * admin approval, asks the default flow manager to request approval for the view model's userId,
 * and returns Unit.
 */
package me.proton.android.account.auth.sso.backup.input.compose;

import me.proton.android.account.auth.sso.backup.input.viewmodel.InputBackupPasswordViewModel;
import me.proton.android.account.shell.DefaultAccountFlowManager;
import me.proton.android.account.shell.api.AccountFlowManager;

import unnamed.Function02;
import unnamed.FunctionReference;
import unnamed.Unit;

final class ComposableSingletons$InputBackupPasswordScreenKt$lambda$16580148$1$4$1 extends FunctionReference implements Function02 {
    public ComposableSingletons$InputBackupPasswordScreenKt$lambda$16580148$1$4$1(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
    }

    @Override // unnamed.Function02
    public final Object invoke() {
        InputBackupPasswordViewModel inputBackupPasswordViewModel = (InputBackupPasswordViewModel) this.receiver;
        // The flag is set first, so it is already true while requestAdminApproval runs and stays
        // true if that call throws.
        inputBackupPasswordViewModel.awaitingAdminApproval = true;
        AccountFlowManager accountFlowManager = inputBackupPasswordViewModel.accountFlowManager;
        long flowId = inputBackupPasswordViewModel.userId;
        // The cast fails with ClassCastException unless the manager is a
        // DefaultAccountFlowManager.
        DefaultAccountFlowManager defaultAccountFlowManager = (DefaultAccountFlowManager) accountFlowManager;
        defaultAccountFlowManager.requestAdminApproval(flowId);
        return Unit.INSTANCE;
    }
}
