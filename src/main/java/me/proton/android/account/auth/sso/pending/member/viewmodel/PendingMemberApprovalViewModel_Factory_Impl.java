/*
 * Implements PendingMemberApprovalViewModel.Factory over a PendingMemberApprovalViewModel_Factory;
 * create passes the caller's flow manager and id straight to the view model and leaves the
 * delegate's flow-manager provider untouched.
 */
package me.proton.android.account.auth.sso.pending.member.viewmodel;

public final class PendingMemberApprovalViewModel_Factory_Impl implements PendingMemberApprovalViewModel.Factory {
    /**
     * PendingMemberApprovalViewModelCreator reads this field directly and takes both providers
     * from it.
     */
    public final PendingMemberApprovalViewModel_Factory delegateFactory;

    public PendingMemberApprovalViewModel_Factory_Impl(PendingMemberApprovalViewModel_Factory pendingMemberApprovalViewModel_Factory) {
        this.delegateFactory = pendingMemberApprovalViewModel_Factory;
    }

    /** The assisted factory's create, as Dagger generates it: the state holder from the factory's provider. */
    @Override
    public final PendingMemberApprovalViewModel create(me.proton.android.account.shell.api.AccountFlowManager accountFlowManager, long userId) {
        return new PendingMemberApprovalViewModel(accountFlowManager,
                (me.proton.android.account.shell.api.AccountStateHolder) delegateFactory.accountStateHolderProvider.get(), userId);
    }
}
