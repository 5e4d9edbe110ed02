/*
 * Coroutine body run as a composition effect that finishes the account management activity when
 * the collected UI state is the no-accounts variant. It holds the activity and the state holder it
 * reads. `create` builds a fresh copy for each launch, and `invoke` runs that copy to completion
 * at once, because the body never suspends.
 */
package me.proton.android.account.switcher.management;

import me.proton.android.account.switcher.ui.management.model.AccountManagementUiState;
import me.proton.android.account.switcher.ui.management.model.AccountManagementUiState$NoAccounts;

import unnamed.Continuation;
import unnamed.CoroutineScope;
import unnamed.CoroutineSingletons;
import unnamed.DebugMetadata;
import unnamed.Equality;
import unnamed.Function2;
import unnamed.State;
import unnamed.SuspendLambda;
import unnamed.Unit;

@DebugMetadata(
   c = "me.proton.android.account.switcher.management.AccountManagementActivity$onCreate$1$1$1",
   f = "AccountManagementActivity.kt",
   l = {},
   m = "invokeSuspend",
   v = 2
)
final class AccountManagementActivity$onCreate$1$1$1 extends SuspendLambda implements Function2 {
   public final AccountManagementActivity activity;
   // The state holder is kept rather than a snapshot value, so the check reads whatever value the
   // holder has when the effect runs.
   public final State uiState$delegate;

   public AccountManagementActivity$onCreate$1$1$1(AccountManagementActivity activity, State uiState$delegate, Continuation completion) {
      super(2, completion);
      this.activity = activity;
      this.uiState$delegate = uiState$delegate;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      CoroutineScope coroutineScope = (CoroutineScope) scope;
      // The scope argument is unused by `create`; only the completion matters for the new
      // instance.
      AccountManagementActivity$onCreate$1$1$1 lambda = (AccountManagementActivity$onCreate$1$1$1) this.create((Continuation) completion, coroutineScope);
      Unit unit = Unit.INSTANCE;
      lambda.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Continuation completion, Object value) {
      return new AccountManagementActivity$onCreate$1$1$1(this.activity, this.uiState$delegate, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // Rethrows if the resume value carries a failure, so a failed launch never reaches the state
      // check.
      Equality.throwOnFailure(result);
      // Close the screen once no accounts are left
      if ((AccountManagementUiState) this.uiState$delegate.getValue() instanceof AccountManagementUiState$NoAccounts) {
         this.activity.finish();
      }

      return Unit.INSTANCE;
   }
}
