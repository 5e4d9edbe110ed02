/*
 * Back-action callback for the screen; calling it finishes the captured activity and returns Unit.
 */
package me.proton.android.account.switcher.management;

import unnamed.Function0;
import unnamed.Lambda;
import unnamed.Unit;

final class AccountManagementActivity$onCreate$1$2$1 extends Lambda implements Function0 {
   public final AccountManagementActivity activity;

   public AccountManagementActivity$onCreate$1$2$1(AccountManagementActivity activity) {
      super(0);
      this.activity = activity;
   }

   @Override
   public final Object invoke() {
      this.activity.finish();
      return Unit.INSTANCE;
   }
}
