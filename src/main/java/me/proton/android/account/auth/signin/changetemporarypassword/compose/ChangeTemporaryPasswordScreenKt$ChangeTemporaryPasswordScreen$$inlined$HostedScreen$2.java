/*
 * Supplier that returns the view model captured at construction. The screen wraps it in a
 * LazyValue, so the remembered HostedViewModelLazy yields this exact instance.
 */
package me.proton.android.account.auth.signin.changetemporarypassword.compose;

import me.proton.android.core.coordinator.viewmodel.HostedViewModel;

import unnamed.Function0;
import unnamed.Lambda;

public final class ChangeTemporaryPasswordScreenKt$ChangeTemporaryPasswordScreen$$inlined$HostedScreen$2 extends Lambda implements Function0 {
  public final HostedViewModel $model;

  public ChangeTemporaryPasswordScreenKt$ChangeTemporaryPasswordScreen$$inlined$HostedScreen$2(
      HostedViewModel hostedViewModel) {
    super(0);
    this.$model = hostedViewModel;
  }

  @Override
  public final Object invoke() {
    return this.$model;
  }
}
