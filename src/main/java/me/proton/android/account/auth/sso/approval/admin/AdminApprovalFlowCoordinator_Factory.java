/*
 * Holds one Provider, handed in at construction, for the admin approval coordinator factory to
 * use.
 */
package me.proton.android.account.auth.sso.approval.admin;

import unnamed.Provider;

public final class AdminApprovalFlowCoordinator_Factory {
  public final Provider provider;

  public AdminApprovalFlowCoordinator_Factory(Provider provider) {
    this.provider = provider;
  }
}
