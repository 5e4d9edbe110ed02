/*
 * Zero-argument function reference over a HelpSignInViewModel. Its invoke calls no view model
 * method by name; it builds a HelpSignInEvent$SignInWithQrCode from the model's accountId, hands
 * it to sendEvent, then returns Unit.
 */
package me.proton.android.account.auth.helpsignin.compose;

import me.proton.android.account.auth.helpsignin.event.HelpSignInEvent$SignInWithQrCode;
import me.proton.android.account.auth.helpsignin.viewmodel.HelpSignInViewModel;

import unnamed.Unit;
import unnamed.Function02;
import unnamed.FunctionReference;

final class ComposableSingletons$HelpSignInScreenKt$lambda$1840728366$1$3$1 extends FunctionReference implements Function02 {
   @Override
   public final Object invoke() {
      HelpSignInViewModel viewModel = (HelpSignInViewModel)this.receiver;
      // accountId is read each time the callback fires, not when the reference is created.
      viewModel.sendEvent(new HelpSignInEvent$SignInWithQrCode(viewModel.accountId));
      return Unit.INSTANCE;
   }

   public ComposableSingletons$HelpSignInScreenKt$lambda$1840728366$1$3$1(int arity, Object receiver, Class owner, String name, String signature, int flags, int otherFlags) {
      super(arity, receiver, owner, name, signature, flags, otherFlags);
   }
}
