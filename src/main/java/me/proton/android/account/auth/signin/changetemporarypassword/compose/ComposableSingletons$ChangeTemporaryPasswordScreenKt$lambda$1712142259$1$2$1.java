package me.proton.android.account.auth.signin.changetemporarypassword.compose;

import me.proton.android.account.auth.signin.changetemporarypassword.viewmodel.ChangeTemporaryPasswordViewModel;

import unnamed.Function0;
import unnamed.FunctionReference;
import unnamed.Unit;

/**
 * Function reference that the content lambda passes to the screen as its close callback. invoke
 * calls the receiver's onBackClick; the name and signature strings go only to the
 * FunctionReference superclass.
 */
final class ComposableSingletons$ChangeTemporaryPasswordScreenKt$lambda$1712142259$1$2$1 extends FunctionReference implements Function0 {
  public ComposableSingletons$ChangeTemporaryPasswordScreenKt$lambda$1712142259$1$2$1(
      int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
    super(arity, receiver, owner, name, signature, flags, extraFlags);
  }

  @Override
  public final Object invoke() {
    ((ChangeTemporaryPasswordViewModel)this.receiver).onBackClick();
    return Unit.INSTANCE;
  }
}
