/*
 * View model initializer registered for HelpSignInViewModel. Given creation extras, it builds a
 * SavedStateHandle from them and asks the captured activity's coordinator to provide the view
 * model for the captured nav key with that handle, casting the result to HelpSignInViewModel. The
 * activity and key are fixed at construction, and each HelpSignInScreen run that builds a factory
 * creates a new initializer.
 */
package me.proton.android.account.auth.helpsignin.compose;

import me.proton.android.account.auth.helpsignin.viewmodel.HelpSignInViewModel;
import me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.HelpSignInNavKey;
import me.proton.android.core.coordinator.activity.CoordinatorActivity;
import me.proton.android.core.coordinator.viewmodel.CoordinatorViewModelProvider;

import unnamed.Function1;
import unnamed.SavedStateHandle;
import unnamed.Lambda;
import unnamed.NavKey;
import unnamed.CreationExtras;
import unnamed.SavedStateHandleKt;

public final class HelpSignInScreenKt$HelpSignInScreen$$inlined$HostedScreen$1 extends Lambda implements Function1 {
   public final CoordinatorActivity $this_HostedScreen;
   public final NavKey $key$inlined;

   public HelpSignInScreenKt$HelpSignInScreen$$inlined$HostedScreen$1(CoordinatorActivity activity, HelpSignInNavKey key) {
      super(1);
      this.$this_HostedScreen = activity;
      this.$key$inlined = key;
   }

   @Override
   public final Object invoke(Object o) {
      CreationExtras creationExtras = (CreationExtras)o;
      SavedStateHandle savedStateHandle = SavedStateHandleKt.createSavedStateHandle(creationExtras);
      CoordinatorViewModelProvider coordinator = this.$this_HostedScreen.getCoordinator();
      return (HelpSignInViewModel)coordinator.provideViewModel(this.$key$inlined, savedStateHandle);
   }
}
