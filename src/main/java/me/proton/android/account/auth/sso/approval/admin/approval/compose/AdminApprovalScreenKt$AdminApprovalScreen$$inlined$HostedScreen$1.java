/*
 * Initializer that turns CreationExtras into an AdminApprovalViewModel: it derives a
 * SavedStateHandle from the extras and asks the captured activity's coordinator to provide the
 * view model for the captured nav key. AdminApprovalScreen registers it on a
 * ViewModelFactoryBuilder under the AdminApprovalViewModel class.
 */
package me.proton.android.account.auth.sso.approval.admin.approval.compose;

import me.proton.android.account.auth.sso.approval.admin.approval.viewmodel.AdminApprovalViewModel;
import me.proton.android.account.auth.sso.approval.flow.navkey.AdminApprovalNavKey;
import me.proton.android.core.coordinator.activity.CoordinatorActivity;
import me.proton.android.core.coordinator.viewmodel.CoordinatorViewModelProvider;

import unnamed.CreationExtras;
import unnamed.Function1;
import unnamed.Lambda;
import unnamed.NavKey;
import unnamed.SavedStateHandle;
import unnamed.SavedStateHandleKt;

public final class AdminApprovalScreenKt$AdminApprovalScreen$$inlined$HostedScreen$1 extends Lambda implements Function1 {
  public final CoordinatorActivity $activity$inlined;
  public final NavKey $key$inlined;

  public AdminApprovalScreenKt$AdminApprovalScreen$$inlined$HostedScreen$1(CoordinatorActivity coordinatorActivity, AdminApprovalNavKey navKey) {
    super(1);
    this.$activity$inlined = coordinatorActivity;
    this.$key$inlined = navKey;
  }

  @Override // unnamed.Function1
  public final Object invoke(Object obj) {
    CreationExtras it = (CreationExtras) obj;
    SavedStateHandle createSavedStateHandle = SavedStateHandleKt.createSavedStateHandle(it);
    CoordinatorViewModelProvider coordinator = this.$activity$inlined.getCoordinator();
    // The cast requires the coordinator to return an AdminApprovalViewModel for this key; any
    // other type throws ClassCastException.
    return (AdminApprovalViewModel) coordinator.provideViewModel(this.$key$inlined, createSavedStateHandle);
  }
}
