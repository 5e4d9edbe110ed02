/*
 * Gives the view model's Factory interface a concrete type that carries the delegate factory,
 * which the creator unwraps by casting.
 */
package me.proton.android.account.auth.sso.result.member.denied.viewmodel;

/**
 * Wraps the delegate factory; the creator reaches the provider through this type.
 */
public final class ApprovalDeniedMemberViewModel_Factory_Impl implements ApprovalDeniedMemberViewModel.Factory {
    public final ApprovalDeniedMemberViewModel_Factory delegateFactory;

    public ApprovalDeniedMemberViewModel_Factory_Impl(ApprovalDeniedMemberViewModel_Factory delegateFactory) {
        this.delegateFactory = delegateFactory;
    }
}
