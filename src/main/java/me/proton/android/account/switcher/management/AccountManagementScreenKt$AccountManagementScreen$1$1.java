/*
 * Bound function reference used as the screen's switch-account callback. `invoke` casts its single
 * argument to an account id string and forwards it to the bound view model's
 * `onSwitchAccountClick`.
 */
package me.proton.android.account.switcher.management;

import unnamed.Function1;
import unnamed.FunctionReference;
import unnamed.Unit;

final class AccountManagementScreenKt$AccountManagementScreen$1$1 extends FunctionReference implements Function1 {
   @Override
   public final Object invoke(Object p1) {
      String accountId = (String) p1;
      ((AccountManagementViewModel) this.receiver).onSwitchAccountClick(accountId);
      return Unit.INSTANCE;
   }

   public AccountManagementScreenKt$AccountManagementScreen$1$1(int arity, Object boundReceiver, Class owner, String name, String signature, int flags,
           int extraFlags) {
      super(arity, boundReceiver, owner, name, signature, flags, extraFlags);
   }
}
