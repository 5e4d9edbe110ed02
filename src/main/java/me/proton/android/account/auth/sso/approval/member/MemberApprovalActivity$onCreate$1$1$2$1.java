/*
 * Confirm callback bound to a MemberApprovalViewModel. Given the entered code, it sends a
 * submit-code event for SSO self device approval to the account shell. The code is wrapped in a
 * SensitiveString and the view model's userId field in a FlowId, then nested through the event
 * types up to Event$Flow, which is what dispatch receives.
 */
package me.proton.android.account.auth.sso.approval.member;

import me.proton.android.account.crux.types.AccountCruxTypes.Event$Flow;
import me.proton.android.account.crux.types.AccountCruxTypes.FlowEvent$SsoSelfDeviceApproval;
import me.proton.android.account.crux.types.AccountCruxTypes.FlowId;
import me.proton.android.account.crux.types.AccountCruxTypes.SsoSelfDeviceApprovalFlowEvent$SubmitCode;
import me.proton.android.account.crux.types.AccountCruxTypes.SubmitSsoSelfApprovalFlowEvent;
import me.proton.android.account.shell.AccountShell$_accountFlowManager$1;
import me.proton.android.account.shell.DefaultAccountFlowManager;
import me.proton.android.account.shell.api.AccountFlowManager;
import me.proton.android.core.common.types.CoreCommonTypes.SensitiveString;

import unnamed.Function1;
import unnamed.FunctionReference;
import unnamed.Unit;

final class MemberApprovalActivity$onCreate$1$1$2$1 extends FunctionReference implements Function1 {
    @Override
    public final Object invoke(Object p1) {
        // p1 must be a String; MemberApprovalScreen receives this callback as its confirm action.
        String code = (String) p1;
        MemberApprovalViewModel viewModel = (MemberApprovalViewModel) this.receiver;
        AccountFlowManager flowManager = viewModel.accountFlowManager;
        long flowId = viewModel.userId;
        // This cast requires the manager to be a DefaultAccountFlowManager, and the next line
        // requires its accountShell to be AccountShell$_accountFlowManager$1; either mismatch
        // throws ClassCastException.
        DefaultAccountFlowManager manager = (DefaultAccountFlowManager) flowManager;
        ((AccountShell$_accountFlowManager$1) manager.accountShell).dispatch(new Event$Flow(new FlowEvent$SsoSelfDeviceApproval(new SsoSelfDeviceApprovalFlowEvent$SubmitCode(new SubmitSsoSelfApprovalFlowEvent(new FlowId(flowId),
                new SensitiveString(code))))));
        return Unit.INSTANCE;
    }

    public MemberApprovalActivity$onCreate$1$1$2$1(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
    }
}
