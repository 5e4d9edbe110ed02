/*
 * Callable reference bound to a QrSignInViewModel receiver. invoke takes no arguments, calls
 * handleBack on that receiver and returns Unit. The sign-in content lambda remembers it and
 * registers it as the system back handler.
 */
package me.proton.android.account.devicemigration.signin.compose;

import me.proton.android.account.devicemigration.signin.viewmodel.QrSignInViewModel;

import unnamed.FunctionReference;
import unnamed.Function02;
import unnamed.Unit;

final class ComposableSingletons$QrSignInScreenKt$lambda$_217910827$1$1$1 extends FunctionReference implements Function02 {
  public ComposableSingletons$QrSignInScreenKt$lambda$_217910827$1$1$1(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra) {
    super(arity, receiver, owner, name, signature, flags, extra);
  }

  @Override
  public final Object invoke() {
    ((QrSignInViewModel) receiver).handleBack();
    return Unit.INSTANCE;
  }
}
