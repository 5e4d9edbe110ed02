/*
 * Builds a SecondPasswordViewModel for a navigation key inside the coordinator. It reads the flow
 * id from the key, unwraps the injected factory to its delegate, pulls a flow manager and a state
 * holder from the delegate's providers, and passes all three to the view model constructor.
 */
package me.proton.android.account.auth.secondpassword.viewmodel.creator;

import me.proton.android.account.auth.secondpassword.viewmodel.SecondPasswordViewModel;
import me.proton.android.account.auth.secondpassword.viewmodel.SecondPasswordViewModel;
import me.proton.android.account.auth.secondpassword.viewmodel.SecondPasswordViewModel_Factory;
import me.proton.android.account.auth.secondpassword.viewmodel.SecondPasswordViewModel_Factory_Impl;
import me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.SecondPasswordNavKey;
import me.proton.android.account.shell.api.AccountFlowManager;
import me.proton.android.account.shell.api.AccountStateHolder;
import me.proton.android.core.coordinator.viewmodel.CoordinatorViewModelCreator;
import me.proton.android.core.coordinator.viewmodel.HostedViewModel;

import unnamed.NavKey;
import unnamed.SavedStateHandle;

public final class SecondPasswordViewModelCreator implements CoordinatorViewModelCreator {
  public final SecondPasswordViewModel.Factory factory;

  public SecondPasswordViewModelCreator(SecondPasswordViewModel.Factory factory) {
    // getClass() serves as a null check, so a null factory fails here with NullPointerException
    // rather than later inside create.
    factory.getClass();
    this.factory = factory;
  }

  @Override
  public final HostedViewModel create(NavKey navKey, SavedStateHandle savedStateHandle) {
    // The coordinator must only route SecondPasswordNavKey instances here; any other key type
    // throws ClassCastException.
    SecondPasswordNavKey key = (SecondPasswordNavKey) navKey;
    key.getClass();
    long flowId = key.flowId;
    // This requires the injected factory to be a SecondPasswordViewModel_Factory_Impl; any other
    // Factory implementation throws ClassCastException here.
    SecondPasswordViewModel_Factory delegateFactory = ((SecondPasswordViewModel_Factory_Impl) this.factory).delegateFactory;
    // Both providers are queried on every create call, so each view model gets whatever instances
    // the providers hand out at that moment.
    AccountFlowManager accountFlowManager = (AccountFlowManager) delegateFactory.accountFlowManagerProvider.get();
    AccountStateHolder accountStateHolder = (AccountStateHolder) delegateFactory.accountStateHolderProvider.get();
    return new SecondPasswordViewModel(accountFlowManager, accountStateHolder, flowId);
  }
}
