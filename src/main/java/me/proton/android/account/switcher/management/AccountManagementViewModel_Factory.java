package me.proton.android.account.switcher.management;

import me.proton.android.account.shell.api.AccountFlowManager;
import me.proton.android.account.shell.api.AccountStateHolder;
import me.proton.android.account.shell.api.AccountSwitcher;

import unnamed.DelegatingProvider;
import unnamed.Factory;
import unnamed.Provider;

/**
 * Factory that builds an `AccountManagementViewModel` from three providers. Each `get` call asks
 * every provider again and constructs a new view model.
 */
public final class AccountManagementViewModel_Factory implements Factory {
   public final Provider flowManagerProvider;
   public final Provider switcherProvider;
   public final Provider holderProvider;

   /**
    * The holder provider comes first in the parameters but is passed last to the view model
    * constructor.
    */
   public AccountManagementViewModel_Factory(DelegatingProvider holderProvider, Provider flowManagerProvider, Provider switcherProvider) {
      this.flowManagerProvider = flowManagerProvider;
      this.switcherProvider = switcherProvider;
      this.holderProvider = holderProvider;
   }

   @Override
   public final Object get() {
      // The values are fetched in flow manager, switcher, holder order, each by its own provider
      // call.
      AccountFlowManager flowManager = (AccountFlowManager) this.flowManagerProvider.get();
      AccountSwitcher switcher = (AccountSwitcher) this.switcherProvider.get();
      AccountStateHolder holder = (AccountStateHolder) this.holderProvider.get();
      return new AccountManagementViewModel(flowManager, switcher, holder);
   }
}
