/*
 * Supplies DefaultFidoEffectProcessor instances: each get() fetches the assertion executor from
 * the stored provider, casts it to FidoCapability$Assertion and wraps it in a new processor.
 */
package me.proton.android.account.shell.effect.fido;

import me.proton.android.core.fido.FidoCapability$Assertion;
import me.proton.android.core.fido.noop.AssertionModule_BindAssertionExecutorFactory;

import unnamed.hy2;
import unnamed.mx0;

public final class DefaultFidoEffectProcessor_Factory implements mx0 {
  public final hy2 assertionProvider;

  /**
   * The argument has a concrete factory type but is stored as an hy2, which compiles only because
   * that factory is an hy2.
   */
  public DefaultFidoEffectProcessor_Factory(AssertionModule_BindAssertionExecutorFactory assertionProvider) {
    this.assertionProvider = assertionProvider;
  }

  @Override
  public final Object get() {
    FidoCapability$Assertion assertionExecutor = (FidoCapability$Assertion) assertionProvider.get();
    return new DefaultFidoEffectProcessor(assertionExecutor);
  }
}
