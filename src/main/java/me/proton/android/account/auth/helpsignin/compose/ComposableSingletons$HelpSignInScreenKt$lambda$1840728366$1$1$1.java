/*
 * Zero-argument function reference bound to a HelpSignInViewModel receiver. Invoking it casts the
 * receiver, calls onBackClick and returns Unit, so the help screen content can pass the back
 * action on as a plain callback.
 */
package me.proton.android.account.auth.helpsignin.compose;

import me.proton.android.account.auth.helpsignin.viewmodel.HelpSignInViewModel;

import unnamed.Unit;
import unnamed.Function02;
import unnamed.FunctionReference;

final class ComposableSingletons$HelpSignInScreenKt$lambda$1840728366$1$1$1 extends FunctionReference implements Function02 {
   @Override
   public final Object invoke() {
      ((HelpSignInViewModel)this.receiver).onBackClick();
      return Unit.INSTANCE;
   }

   public ComposableSingletons$HelpSignInScreenKt$lambda$1840728366$1$1$1(int arity, Object receiver, Class owner, String name, String signature, int flags, int otherFlags) {
      super(arity, receiver, owner, name, signature, flags, otherFlags);
   }
}
