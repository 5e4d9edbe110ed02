/*
 * Initializer that the sign-in screen registers in its view model factory for QrSignInViewModel.
 * It receives creation extras and derives a SavedStateHandle from them. It then asks the captured
 * activity's coordinator to provide the view model for the captured nav key with that handle, so
 * the coordinator, not the factory, decides how the view model is built.
 */
package me.proton.android.account.devicemigration.signin.compose;

import me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.QrSignInNavKey;
import me.proton.android.core.coordinator.activity.CoordinatorActivity;
import me.proton.android.core.coordinator.viewmodel.CoordinatorViewModelProvider;
import me.proton.android.account.devicemigration.signin.viewmodel.QrSignInViewModel;

import unnamed.Function1;
import unnamed.SavedStateHandle;
import unnamed.Lambda;
import unnamed.NavKey;
import unnamed.CreationExtras;
import unnamed.SavedStateHandleKt;

public final class QrSignInScreenKt$QrSignInScreen$$inlined$HostedScreen$1 extends Lambda implements Function1 {
  public final CoordinatorActivity activity;
  public final NavKey navKey;

  public QrSignInScreenKt$QrSignInScreen$$inlined$HostedScreen$1(CoordinatorActivity $activity, QrSignInNavKey $navKey) {
    super(1);
    activity = $activity;
    navKey = $navKey;
  }

  @Override
  public final Object invoke(Object p0) {
    CreationExtras $this$coordinatorViewModel = (CreationExtras) p0;
    // Null extras throw NullPointerException here; the coordinator check below does the same if
    // the activity has no coordinator.
    $this$coordinatorViewModel.getClass();

    SavedStateHandle savedStateHandle$iv = SavedStateHandleKt.createSavedStateHandle($this$coordinatorViewModel);
    CoordinatorViewModelProvider coordinator$iv$iv = activity.getCoordinator();
    coordinator$iv$iv.getClass();

    CoordinatorViewModelProvider this_$iv$iv$iv$iv = coordinator$iv$iv;
    return (QrSignInViewModel) this_$iv$iv$iv$iv.provideViewModel(navKey, savedStateHandle$iv);
  }
}
