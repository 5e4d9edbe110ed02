/*
 * Holds the two providers that the view model initializer reads when it builds a view model.
 */
package me.proton.android.account.auth.sso.approval.member;

import unnamed.Provider;
import unnamed.ScopedProvider;

public final class MemberApprovalViewModel_Factory {
  public final Provider flowManagerProvider;

  public final Provider stateHolderProvider;

  /**
   * The state holder provider comes first, then the flow manager provider; swapping them at a call
   * site would wire each into the wrong field.
   */
  public MemberApprovalViewModel_Factory(ScopedProvider stateHolderProvider,
      Provider flowManagerProvider) {
    this.flowManagerProvider = flowManagerProvider;
    this.stateHolderProvider = stateHolderProvider;
  }
}
