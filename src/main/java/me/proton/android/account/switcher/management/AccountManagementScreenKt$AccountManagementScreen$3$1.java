package me.proton.android.account.switcher.management;

import me.proton.android.account.shell.DefaultAccountFlowManager;
import me.proton.android.account.shell.api.AccountFlowManager;
import me.proton.android.account.shell.model.AccountFlow$SignIn;

import unnamed.Function0;
import unnamed.FunctionReference;
import unnamed.Unit;

/**
 * Zero-argument bound reference used as the add-account callback. It takes the view model's
 * `accountFlowManager`, casts it to `DefaultAccountFlowManager` and starts the shared `SignIn`
 * flow instance.
 */
final class AccountManagementScreenKt$AccountManagementScreen$3$1 extends FunctionReference implements Function0 {
   @Override
   public final Object invoke() {
      AccountFlowManager flowManager = ((AccountManagementViewModel) this.receiver).accountFlowManager;
      AccountFlow$SignIn signIn = AccountFlow$SignIn.instance;
      ((DefaultAccountFlowManager) flowManager).startFlow(signIn);
      return Unit.INSTANCE;
   }

   public AccountManagementScreenKt$AccountManagementScreen$3$1(int arity, Object boundReceiver, Class owner, String name, String signature, int flags,
           int extraFlags) {
      super(arity, boundReceiver, owner, name, signature, flags, extraFlags);
   }
}
