/*
 * Initializer that the screen registers for ResetBackupPasswordViewModel in its view model
 * factory. Given the creation extras, it builds a SavedStateHandle and asks the owning
 * CoordinatorActivity's coordinator for the view model that matches the captured navigation key.
 * Creation therefore runs through the coordinator rather than through a constructor call here.
 */
package me.proton.android.account.auth.sso.backup.reset.compose;

import me.proton.android.account.auth.sso.backup.reset.viewmodel.ResetBackupPasswordViewModel;
import me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.ResetBackupPasswordNavKey;
import me.proton.android.core.coordinator.activity.CoordinatorActivity;
import me.proton.android.core.coordinator.viewmodel.CoordinatorViewModelProvider;

import unnamed.Function1;
import unnamed.SavedStateHandle;
import unnamed.Lambda;
import unnamed.NavKey;
import unnamed.CreationExtras;
import unnamed.SavedStateHandleKt;

public final class ResetBackupPasswordScreenKt$ResetBackupPasswordScreen$$inlined$HostedScreen$1 extends Lambda implements Function1 {
    public final CoordinatorActivity $ownerActivity$inlined;
    public final NavKey $navKey$inlined;

    public ResetBackupPasswordScreenKt$ResetBackupPasswordScreen$$inlined$HostedScreen$1(CoordinatorActivity coordinatorActivity, ResetBackupPasswordNavKey resetBackupPasswordNavKey) {
        super(1);
        this.$ownerActivity$inlined = coordinatorActivity;
        this.$navKey$inlined = resetBackupPasswordNavKey;
    }

    @Override
    public final Object invoke(Object o) {
        CreationExtras extras = (CreationExtras) o;
        SavedStateHandle savedStateHandle = SavedStateHandleKt.createSavedStateHandle(extras);
        CoordinatorViewModelProvider coordinator = this.$ownerActivity$inlined.getCoordinator();
        // The result is cast to ResetBackupPasswordViewModel; if the coordinator returns another
        // type for this key, the cast throws ClassCastException.
        return (ResetBackupPasswordViewModel) coordinator.provideViewModel(this.$navKey$inlined, savedStateHandle);
    }
}
