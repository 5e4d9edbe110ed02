/*
 * Implements the coordinator Factory interface by wrapping an
 * AdminApprovalFlowCoordinator_Factory, kept in delegate; the class itself declares no methods.
 */
package me.proton.android.account.auth.sso.approval.admin;

public final class AdminApprovalFlowCoordinator_Factory_Impl implements AdminApprovalFlowCoordinator$Factory {
  public final AdminApprovalFlowCoordinator_Factory delegate;

  public AdminApprovalFlowCoordinator_Factory_Impl(AdminApprovalFlowCoordinator_Factory factory) {
    this.delegate = factory;
  }
}
