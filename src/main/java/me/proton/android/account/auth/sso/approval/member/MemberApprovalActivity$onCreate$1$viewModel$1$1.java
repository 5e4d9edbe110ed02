/*
 * Initializer that turns the assisted factory into a MemberApprovalViewModel for one flow id. It
 * casts the factory to MemberApprovalViewModel_Factory_Impl, takes a flow manager and a state
 * holder from the delegate's providers, and passes both with the captured flowId.
 */
package me.proton.android.account.auth.sso.approval.member;

import me.proton.android.account.shell.api.AccountFlowManager;
import me.proton.android.account.shell.api.AccountStateHolder;

import unnamed.Function1;
import unnamed.Lambda;

final class MemberApprovalActivity$onCreate$1$viewModel$1$1 extends Lambda implements Function1 {
    @Override
    public final Object invoke(Object p1) {
        MemberApprovalViewModel.Factory factory = (MemberApprovalViewModel.Factory) p1;
        // The cast requires the Impl class; any other Factory implementation throws
        // ClassCastException.
        MemberApprovalViewModel_Factory delegateFactory = ((MemberApprovalViewModel_Factory_Impl) factory).delegateFactory;
        AccountFlowManager flowManager = (AccountFlowManager) delegateFactory.flowManagerProvider.get();
        AccountStateHolder stateHolder = (AccountStateHolder) delegateFactory.stateHolderProvider.get();
        return new MemberApprovalViewModel(flowManager, stateHolder, this.flowId);
    }

    public MemberApprovalActivity$onCreate$1$viewModel$1$1(long flowId) {
        super(1);
        this.flowId = flowId;
    }

    public final long flowId;
}
