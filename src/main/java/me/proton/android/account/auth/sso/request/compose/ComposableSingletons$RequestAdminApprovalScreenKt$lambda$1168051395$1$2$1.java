/*
 * Continue action of the admin-approval screen. invoke reads the flow manager and id from the
 * bound view model, wraps the id in FlowId and the nested sign-in flow event types, and dispatches
 * the result through the manager's account shell.
 */
package me.proton.android.account.auth.sso.request.compose;

import me.proton.android.account.shell.AccountShell$_accountFlowManager$1;
import me.proton.android.account.auth.sso.request.viewmodel.RequestAdminApprovalViewModel;
import me.proton.android.account.crux.types.AccountCruxTypes.Event$Flow;
import me.proton.android.account.crux.types.AccountCruxTypes.FlowEvent$SignIn;
import me.proton.android.account.crux.types.AccountCruxTypes.FlowId;
import me.proton.android.account.crux.types.AccountCruxTypes.SSOConfirmAdminApprovalFlowEvent;
import me.proton.android.account.crux.types.AccountCruxTypes.SignInFlowEvent$SSOConfirmAdminApproval;
import me.proton.android.account.shell.DefaultAccountFlowManager;
import me.proton.android.account.shell.api.AccountFlowManager;

import unnamed.Function0;
import unnamed.FunctionReference;
import unnamed.Unit;

final class ComposableSingletons$RequestAdminApprovalScreenKt$lambda$1168051395$1$2$1 extends FunctionReference implements Function0 {
    public ComposableSingletons$RequestAdminApprovalScreenKt$lambda$1168051395$1$2$1(int arity, Object receiver, Class owner,
            String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
    }

    @Override
    public final Object invoke() {
        // The receiver must be a RequestAdminApprovalViewModel; it is bound when the screen lambda
        // remembers this reference.
        RequestAdminApprovalViewModel viewModel = (RequestAdminApprovalViewModel) this.receiver;
        AccountFlowManager accountFlowManager = viewModel.accountFlowManager;
        // The view model's userId field is the value wrapped as FlowId below.
        long flowId = viewModel.userId;
        // Requires a DefaultAccountFlowManager whose accountShell is an
        // AccountShell$_accountFlowManager$1; any other type fails with ClassCastException before
        // dispatch.
        DefaultAccountFlowManager manager = (DefaultAccountFlowManager) accountFlowManager;
        // Confirms the admin approval step of the SSO sign-in flow
        SignInFlowEvent$SSOConfirmAdminApproval approval = new SignInFlowEvent$SSOConfirmAdminApproval(new SSOConfirmAdminApprovalFlowEvent(new FlowId(flowId)));
        ((AccountShell$_accountFlowManager$1) manager.accountShell).dispatch(new Event$Flow(new FlowEvent$SignIn(approval)));
        return Unit.INSTANCE;
    }
}
