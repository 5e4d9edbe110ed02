/*
 * Reject callback bound to a MemberApprovalViewModel. It takes no input and sends a reject event
 * for SSO self device approval to the account shell, carrying the view model's userId as the
 * FlowId.
 */
package me.proton.android.account.auth.sso.approval.member;

import me.proton.android.account.crux.types.AccountCruxTypes.Event$Flow;
import me.proton.android.account.crux.types.AccountCruxTypes.FlowEvent$SsoSelfDeviceApproval;
import me.proton.android.account.crux.types.AccountCruxTypes.FlowId;
import me.proton.android.account.crux.types.AccountCruxTypes.RejectSsoSelfDeviceFlowEvent;
import me.proton.android.account.crux.types.AccountCruxTypes.SsoSelfDeviceApprovalFlowEvent$Reject;
import me.proton.android.account.shell.AccountShell$_accountFlowManager$1;
import me.proton.android.account.shell.DefaultAccountFlowManager;
import me.proton.android.account.shell.api.AccountFlowManager;

import unnamed.Function0;
import unnamed.FunctionReference;
import unnamed.Unit;

final class MemberApprovalActivity$onCreate$1$1$3$1 extends FunctionReference implements Function0 {
    @Override
    public final Object invoke() {
        MemberApprovalViewModel viewModel = (MemberApprovalViewModel) this.receiver;
        AccountFlowManager flowManager = viewModel.accountFlowManager;
        // Uses the same field and the same casts as the confirm callback, so both actions address
        // one flow; a manager or shell of another type makes the casts throw ClassCastException.
        long flowId = viewModel.userId;
        ((AccountShell$_accountFlowManager$1) ((DefaultAccountFlowManager) flowManager).accountShell)
                .dispatch(new Event$Flow(new FlowEvent$SsoSelfDeviceApproval(new SsoSelfDeviceApprovalFlowEvent$Reject(new RejectSsoSelfDeviceFlowEvent(new FlowId(flowId))))));
        return Unit.INSTANCE;
    }

    public MemberApprovalActivity$onCreate$1$1$3$1(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
    }
}
