/*
 * View model initializer for the setup-backup-password screen. Given the creation extras, it
 * builds a SavedStateHandle and asks the activity's coordinator to provide the view model for the
 * captured nav key. The result is cast to SetupBackupPasswordViewModel, so the coordinator must
 * return that type for this key.
 */
package me.proton.android.account.auth.sso.backup.setup.compose;

import me.proton.android.account.auth.sso.backup.setup.viewmodel.SetupBackupPasswordViewModel;
import me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.SetupBackupPasswordNavKey;
import me.proton.android.core.coordinator.activity.CoordinatorActivity;
import me.proton.android.core.coordinator.viewmodel.CoordinatorViewModelProvider;

import unnamed.CreationExtras;
import unnamed.Function1;
import unnamed.Lambda;
import unnamed.NavKey;
import unnamed.SavedStateHandle;
import unnamed.SavedStateHandleKt;

public final class SetupBackupPasswordScreenKt$SetupBackupPasswordScreen$$inlined$HostedScreen$1 extends Lambda implements Function1 {
    /**
     * The activity and the key are captured when the initializer is built, so a factory built for
     * one key always provides for that key.
     */
    public final CoordinatorActivity $activity;
    public final NavKey $key;

    public SetupBackupPasswordScreenKt$SetupBackupPasswordScreen$$inlined$HostedScreen$1(CoordinatorActivity coordinatorActivity, SetupBackupPasswordNavKey setupBackupPasswordNavKey) {
        super(1);
        this.$activity = coordinatorActivity;
        this.$key = setupBackupPasswordNavKey;
    }

    @Override
    public final Object invoke(Object o) {
        CreationExtras initializer = (CreationExtras) o;
        SavedStateHandle createSavedStateHandle = SavedStateHandleKt.createSavedStateHandle(initializer);
        CoordinatorViewModelProvider coordinator = this.$activity.getCoordinator();
        return (SetupBackupPasswordViewModel) coordinator.provideViewModel(this.$key, createSavedStateHandle);
    }
}
