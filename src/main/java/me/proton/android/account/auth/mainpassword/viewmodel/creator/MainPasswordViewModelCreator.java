/*
 * Turns a navigation key into a hosted MainPasswordViewModel. create casts the key to
 * MainPasswordNavKey and takes its flowId. It then fetches the flow manager and state holder from
 * the generated factory's providers and passes all three to the view model constructor. This
 * repeats the work of MainPasswordViewModel_Factory_Impl.create without calling it.
 */
package me.proton.android.account.auth.mainpassword.viewmodel.creator;

import me.proton.android.account.auth.mainpassword.viewmodel.MainPasswordViewModel;
import me.proton.android.account.auth.mainpassword.viewmodel.MainPasswordViewModel;
import me.proton.android.account.auth.mainpassword.viewmodel.MainPasswordViewModel_Factory;
import me.proton.android.account.auth.mainpassword.viewmodel.MainPasswordViewModel_Factory_Impl;
import me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.MainPasswordNavKey;
import me.proton.android.account.shell.api.AccountFlowManager;
import me.proton.android.account.shell.api.AccountStateHolder;
import me.proton.android.core.coordinator.viewmodel.CoordinatorViewModelCreator;
import me.proton.android.core.coordinator.viewmodel.HostedViewModel;

import unnamed.NavKey;
import unnamed.SavedStateHandle;

public final class MainPasswordViewModelCreator implements CoordinatorViewModelCreator {
  public final MainPasswordViewModel.Factory factory;

  public MainPasswordViewModelCreator(MainPasswordViewModel.Factory factory) {
    this.factory = factory;
  }

  @Override
  public final HostedViewModel create(NavKey navKey, SavedStateHandle savedStateHandle) {
    // Any other NavKey type fails this cast with ClassCastException, so the creator must only be
    // registered for MainPasswordNavKey.
    MainPasswordNavKey key = (MainPasswordNavKey) navKey;
    // flowId becomes the view model's third constructor argument. The factory field must be a
    // MainPasswordViewModel_Factory_Impl, or the following cast throws ClassCastException.
    long flowId = key.flowId;
    // Builds the view model directly from the generated factory's providers.
    MainPasswordViewModel_Factory delegateFactory = ((MainPasswordViewModel_Factory_Impl) this.factory).delegateFactory;
    AccountFlowManager manager = (AccountFlowManager) delegateFactory.flowManagerProvider.get();
    AccountStateHolder holder = (AccountStateHolder) delegateFactory.stateHolderProvider.get();
    return new MainPasswordViewModel(manager, holder, flowId);
  }
}
