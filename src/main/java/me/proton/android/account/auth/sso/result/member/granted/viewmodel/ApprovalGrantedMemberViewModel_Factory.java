/*
 * Holds the two providers needed to build the view model: one for the account flow manager and one
 * for the account state holder. The creator calls get on both.
 */
package me.proton.android.account.auth.sso.result.member.granted.viewmodel;

import unnamed.Provider;
import unnamed.ScopedProvider;

public final class ApprovalGrantedMemberViewModel_Factory {
	public final Provider accountFlowManagerProvider;
	public final Provider accountStateHolderProvider;

	/**
	 * The state holder argument comes first and the flow manager second, the reverse of the field
	 * order, so check the order when wiring this constructor.
	 */
	public ApprovalGrantedMemberViewModel_Factory(ScopedProvider accountStateHolderProvider, Provider accountFlowManagerProvider) {
		this.accountFlowManagerProvider = accountFlowManagerProvider;
		this.accountStateHolderProvider = accountStateHolderProvider;
	}
}
