/*
 * Adapts ChangePasswordViewModel_Factory to the ChangePasswordViewModel.Factory interface by
 * passing the flow id straight to get.
 */
package me.proton.android.account.settings.password.viewmodel;

public final class ChangePasswordViewModel_Factory_Impl implements ChangePasswordViewModel.Factory {
  public final ChangePasswordViewModel_Factory delegateFactory;

  public ChangePasswordViewModel_Factory_Impl(ChangePasswordViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ChangePasswordViewModel create(long flowId) {
    // Each call builds a new view model; nothing is cached here.
    return delegateFactory.get(flowId);
  }
}
