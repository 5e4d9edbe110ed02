package me.proton.android.account.auth.signin.changetemporarypassword.compose;

import me.proton.android.account.auth.signin.changetemporarypassword.viewmodel.ChangeTemporaryPasswordViewModel;

import unnamed.Function1;
import unnamed.FunctionReference;
import unnamed.Unit;

/**
 * Password-field callback that forwards each new text value to the view model's onPasswordChange.
 */
final class ComposableSingletons$ChangeTemporaryPasswordScreenKt$lambda$1712142259$1$4$1 extends FunctionReference implements Function1 {
  public ComposableSingletons$ChangeTemporaryPasswordScreenKt$lambda$1712142259$1$4$1(
      int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
    super(arity, receiver, owner, name, signature, flags, extraFlags);
  }

  @Override
  public final Object invoke(Object p1) {
    String str = (String)p1;
    // Null check: the screen must pass a non-null string, or the call fails here before the view
    // model sees it.
    str.getClass();
    ((ChangeTemporaryPasswordViewModel)this.receiver).onPasswordChange(str);
    return Unit.INSTANCE;
  }
}
