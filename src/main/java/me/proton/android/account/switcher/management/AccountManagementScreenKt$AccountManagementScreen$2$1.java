package me.proton.android.account.switcher.management;

import me.proton.android.account.shell.DefaultAccountSwitcher;
import me.proton.android.account.switcher.common.AccountActionsViewModel;

import unnamed.Function1;
import unnamed.FunctionReference;
import unnamed.Unit;

/**
 * Bound reference used as the screen's sign-out callback. `invoke` does not call a view model
 * method. Instead it reads the view model's `accountSwitcher` field and calls `signOut` with the
 * account id.
 */
final class AccountManagementScreenKt$AccountManagementScreen$2$1 extends FunctionReference implements Function1 {
   @Override
   public final Object invoke(Object p1) {
      String accountId = (String) p1;
      AccountActionsViewModel viewModel = (AccountManagementViewModel) this.receiver;
      ((DefaultAccountSwitcher) viewModel.accountSwitcher).signOut(accountId);
      return Unit.INSTANCE;
   }

   public AccountManagementScreenKt$AccountManagementScreen$2$1(int arity, Object boundReceiver, Class owner, String name, String signature, int flags,
           int extraFlags) {
      super(arity, boundReceiver, owner, name, signature, flags, extraFlags);
   }
}
