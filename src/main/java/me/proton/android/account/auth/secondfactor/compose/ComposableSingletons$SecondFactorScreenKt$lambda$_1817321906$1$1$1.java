/*
 * A no-argument callback bound to a SecondFactorViewModel receiver: invoke casts the receiver,
 * calls handleReset and returns Unit. The second-factor screen composable creates one per view
 * model, remembers it across recompositions and passes it to its back handler.
 */
package me.proton.android.account.auth.secondfactor.compose;

import me.proton.android.account.auth.secondfactor.viewmodel.SecondFactorViewModel;

import unnamed.Function0;
import unnamed.FunctionReference;
import unnamed.Unit;

final class ComposableSingletons$SecondFactorScreenKt$lambda$_1817321906$1$1$1
    extends FunctionReference
    implements Function0 {
  public ComposableSingletons$SecondFactorScreenKt$lambda$_1817321906$1$1$1(int arity,
                                                                     Object receiver,
                                                                     Class owner,
                                                                     String name,
                                                                     String signature,
                                                                     int flags,
                                                                     int extraFlags) {
    // Passes every argument to FunctionReference unchanged. The receiver must be a
    // SecondFactorViewModel, or invoke fails with ClassCastException.
    super(arity, receiver, owner, name, signature, flags, extraFlags);
  }

  @Override // unnamed.Function0
  public final Object invoke() {
    ((SecondFactorViewModel) this.receiver).handleReset();
    // Unit is returned because Function0.invoke must yield an object even though handleReset
    // produces no value.
    return Unit.INSTANCE;
  }
}
