/*
 * Returns the HostedViewModel captured at construction; AdminApprovalScreen wraps it in a Lazy
 * inside HostedViewModelLazy, so reading the lazy yields that same model.
 */
package me.proton.android.account.auth.sso.approval.admin.approval.compose;

import me.proton.android.core.coordinator.viewmodel.HostedViewModel;

import unnamed.Function0;
import unnamed.Lambda;

public final class AdminApprovalScreenKt$AdminApprovalScreen$$inlined$HostedScreen$2 extends Lambda implements Function0 {
  public final HostedViewModel $model;

  public AdminApprovalScreenKt$AdminApprovalScreen$$inlined$HostedScreen$2(HostedViewModel hostedViewModel) {
    super(0);
    this.$model = hostedViewModel;
  }

  @Override // unnamed.Function0
  public final Object invoke() {
    return this.$model;
  }
}
