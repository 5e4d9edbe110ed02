package me.proton.android.account.auth.sso.pending.member.viewmodel;

/**
 * Holds only the delegate. The creator casts its factory to this class to reach the delegate, so
 * any other Factory implementation fails there.
 */
public final class PendingMemberApprovalViewModel_Factory_Impl implements PendingMemberApprovalViewModel$Factory {
    public final PendingMemberApprovalViewModel_Factory delegateFactory;

    public PendingMemberApprovalViewModel_Factory_Impl(PendingMemberApprovalViewModel_Factory pendingMemberApprovalViewModel_Factory) {
        this.delegateFactory = pendingMemberApprovalViewModel_Factory;
    }
}
