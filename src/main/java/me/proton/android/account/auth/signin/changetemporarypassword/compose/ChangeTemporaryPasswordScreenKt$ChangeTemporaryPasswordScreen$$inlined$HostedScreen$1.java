/*
 * Initializer registered for ChangeTemporaryPasswordViewModel when the screen builds its view
 * model factory. When the view model store needs a new instance, it derives a SavedStateHandle
 * from the creation extras and asks the activity's coordinator to provide a view model for the
 * captured navigation key.
 */
package me.proton.android.account.auth.signin.changetemporarypassword.compose;

import me.proton.android.account.auth.signin.changetemporarypassword.viewmodel.ChangeTemporaryPasswordViewModel;
import me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.ChangeTemporaryPasswordNavKey;
import me.proton.android.core.coordinator.activity.CoordinatorActivity;
import me.proton.android.core.coordinator.viewmodel.CoordinatorViewModelProvider;

import unnamed.CreationExtras;
import unnamed.Function1;
import unnamed.Lambda;
import unnamed.NavKey;
import unnamed.SavedStateHandle;
import unnamed.SavedStateHandleKt;

public final class ChangeTemporaryPasswordScreenKt$ChangeTemporaryPasswordScreen$$inlined$HostedScreen$1 extends Lambda implements Function1 {
  public final CoordinatorActivity $activity;

  public final NavKey $key;

  public ChangeTemporaryPasswordScreenKt$ChangeTemporaryPasswordScreen$$inlined$HostedScreen$1(
      CoordinatorActivity coordinatorActivity, ChangeTemporaryPasswordNavKey navKey) {
    super(1);
    this.$activity = coordinatorActivity;
    this.$key = navKey;
  }

  @Override
  public final Object invoke(Object p1) {
    CreationExtras $this$viewModel = (CreationExtras) p1;
    // Null check on the extras; createSavedStateHandle needs them to build the handle.
    $this$viewModel.getClass();
    SavedStateHandle savedStateHandle = SavedStateHandleKt.createSavedStateHandle($this$viewModel);
    CoordinatorViewModelProvider provider = this.$activity.getCoordinator();
    // Fails with NullPointerException if the activity has no coordinator, before any view model is
    // requested.
    provider.getClass();
    // The coordinator returns a HostedViewModel, so this cast fails if the key maps to a different
    // view model type.
    return (ChangeTemporaryPasswordViewModel) provider.provideViewModel(this.$key, savedStateHandle);
  }
}
