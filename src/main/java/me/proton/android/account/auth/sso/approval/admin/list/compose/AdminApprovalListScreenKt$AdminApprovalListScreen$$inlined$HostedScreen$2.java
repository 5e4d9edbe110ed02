/*
 * Supplier that returns the hosted view model it captured. AdminApprovalListScreen wraps it in a
 * LazyValue, so the HostedViewModelLazy yields that same instance whenever it is read.
 */
package me.proton.android.account.auth.sso.approval.admin.list.compose;

import me.proton.android.core.coordinator.viewmodel.HostedViewModel;

import unnamed.Function0;
import unnamed.Lambda;

public final class AdminApprovalListScreenKt$AdminApprovalListScreen$$inlined$HostedScreen$2 extends Lambda implements Function0 {
   public final HostedViewModel $model$inlined;

   public AdminApprovalListScreenKt$AdminApprovalListScreen$$inlined$HostedScreen$2(HostedViewModel model) {
      super(0);
      this.$model$inlined = model;
   }

   @Override
   public final Object a() {
      return this.$model$inlined;
   }
}
