/*
 * Sends the acknowledgement event when the member taps the granted-access screen's button. The
 * content lambda builds one instance per view model and remembers it. invoke reads the view
 * model's accountId at click time and wraps it as a FlowId inside an
 * SSOAcknowledgeAdminApprovalGranted sign-in event. It nests that in FlowEvent$SignIn and
 * Event$Flow, then dispatches it on the flow manager's accountShell.
 */
package me.proton.android.account.auth.sso.result.member.granted.compose;

import me.proton.android.account.auth.sso.result.member.granted.viewmodel.ApprovalGrantedMemberViewModel;
import me.proton.android.account.crux.types.AccountCruxTypes.Event$Flow;
import me.proton.android.account.crux.types.AccountCruxTypes.FlowEvent$SignIn;
import me.proton.android.account.crux.types.AccountCruxTypes.FlowId;
import me.proton.android.account.crux.types.AccountCruxTypes.SSOAcknowledgeAdminApprovalGrantedFlowEvent;
import me.proton.android.account.crux.types.AccountCruxTypes.SignInFlowEvent$SSOAcknowledgeAdminApprovalGranted;
import me.proton.android.account.shell.AccountShell$_accountFlowManager$1;
import me.proton.android.account.shell.DefaultAccountFlowManager;

import unnamed.Function0;
import unnamed.Lambda;
import unnamed.Unit;

/**
 * The button's click: acknowledges the granted access for the view model's flow, through the flow
 * manager's shell, as the other SSO screens submit their events.
 */
final class ComposableSingletons$ApprovalGrantedMemberScreenKt$lambda$_1674146770$1$2$1 extends Lambda implements Function0 {
    /**
     * Set at construction and final; when the view model changes, the content lambda replaces the
     * whole callback rather than this field.
     */
    public final ApprovalGrantedMemberViewModel viewModel;

    public ComposableSingletons$ApprovalGrantedMemberScreenKt$lambda$_1674146770$1$2$1(ApprovalGrantedMemberViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // The flow manager must be a DefaultAccountFlowManager, or this cast throws.
        DefaultAccountFlowManager manager = (DefaultAccountFlowManager) this.viewModel.accountFlowManager;
        SignInFlowEvent$SSOAcknowledgeAdminApprovalGranted event = new SignInFlowEvent$SSOAcknowledgeAdminApprovalGranted(
                new SSOAcknowledgeAdminApprovalGrantedFlowEvent(new FlowId(this.viewModel.accountId)));
        ((AccountShell$_accountFlowManager$1) manager.accountShell).dispatch(new Event$Flow(new FlowEvent$SignIn(event)));
        return Unit.INSTANCE;
    }
}
