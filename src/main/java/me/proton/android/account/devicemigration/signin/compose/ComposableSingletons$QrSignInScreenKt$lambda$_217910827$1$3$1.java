/*
 * Callable reference bound to a QrSignInViewModel receiver. invoke takes no arguments, calls
 * generateQr on it and returns Unit. The sign-in content lambda passes it to the screen as its
 * retry callback.
 */
package me.proton.android.account.devicemigration.signin.compose;

import me.proton.android.account.devicemigration.signin.viewmodel.QrSignInViewModel;

import unnamed.FunctionReference;
import unnamed.Function02;
import unnamed.Unit;

final class ComposableSingletons$QrSignInScreenKt$lambda$_217910827$1$3$1 extends FunctionReference implements Function02 {
  public ComposableSingletons$QrSignInScreenKt$lambda$_217910827$1$3$1(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra) {
    super(arity, receiver, owner, name, signature, flags, extra);
  }

  @Override
  public final Object invoke() {
    ((QrSignInViewModel) receiver).generateQr();
    return Unit.INSTANCE;
  }
}
