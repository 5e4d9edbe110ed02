/*
 * Initializer that AdminApprovalListScreen registers with its view-model factory builder. Given
 * the creation extras, it derives a SavedStateHandle and asks the activity's coordinator for the
 * view model of the captured nav key.
 */
package me.proton.android.account.auth.sso.approval.admin.list.compose;

import me.proton.android.account.auth.sso.approval.admin.list.viewmodel.AdminApprovalListViewModel;
import me.proton.android.account.auth.sso.approval.flow.navkey.AdminApprovalListNavKey;
import me.proton.android.core.coordinator.activity.CoordinatorActivity;
import me.proton.android.core.coordinator.viewmodel.CoordinatorViewModelProvider;

import unnamed.CreationExtras;
import unnamed.Function1;
import unnamed.Lambda;
import unnamed.NavKey;
import unnamed.SavedStateHandle;
import unnamed.SavedStateHandleKt;

public final class AdminApprovalListScreenKt$AdminApprovalListScreen$$inlined$HostedScreen$1 extends Lambda implements Function1 {
   public final CoordinatorActivity $activity;
   public final NavKey $key;

   public AdminApprovalListScreenKt$AdminApprovalListScreen$$inlined$HostedScreen$1(CoordinatorActivity activity, AdminApprovalListNavKey key) {
      super(1);
      this.$activity = activity;
      this.$key = key;
   }

   @Override
   public final Object f(Object $this$provider) {
      CreationExtras extras = (CreationExtras)$this$provider;
      // The handle comes from the extras that AdminApprovalListScreen takes from the store owner,
      // or from empty extras when the owner supplies none.
      SavedStateHandle param = SavedStateHandleKt.createSavedStateHandle(extras);
      CoordinatorViewModelProvider provider = this.$activity.getCoordinator();
      // The coordinator decides which instance to return. The cast assumes it returns an
      // AdminApprovalListViewModel for this key, and any other type fails with ClassCastException.
      return (AdminApprovalListViewModel)provider.provideViewModel(this.$key, param);
   }
}
