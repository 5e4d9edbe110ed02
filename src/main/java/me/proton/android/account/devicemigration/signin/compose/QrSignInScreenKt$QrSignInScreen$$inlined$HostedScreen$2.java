/*
 * Supplier that returns the view model it captured, which was already fetched from the store
 * owner. The sign-in screen wraps it in Lazy, so the value comes from this instance and not from a
 * new lookup.
 */
package me.proton.android.account.devicemigration.signin.compose;

import me.proton.android.core.coordinator.viewmodel.HostedViewModel;

import unnamed.Lambda;
import unnamed.Function02;

public final class QrSignInScreenKt$QrSignInScreen$$inlined$HostedScreen$2 extends Lambda implements Function02 {
  public final HostedViewModel viewModel;

  public QrSignInScreenKt$QrSignInScreen$$inlined$HostedScreen$2(HostedViewModel $viewModel) {
    super(0);
    viewModel = $viewModel;
  }

  @Override
  public final Object invoke() {
    return viewModel;
  }
}
