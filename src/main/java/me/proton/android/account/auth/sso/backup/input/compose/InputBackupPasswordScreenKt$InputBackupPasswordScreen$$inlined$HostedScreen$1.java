/*
 * Builds the input backup password view model on request. Given creation extras, it gets a saved
 * state handle from them and asks the captured activity's coordinator for the model tied to the
 * captured nav key. InputBackupPasswordScreen registers it as the initializer for that model
 * class.
 */
package me.proton.android.account.auth.sso.backup.input.compose;

import me.proton.android.account.auth.sso.backup.input.viewmodel.InputBackupPasswordViewModel;
import me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.InputBackupPasswordNavKey;
import me.proton.android.core.coordinator.activity.CoordinatorActivity;
import me.proton.android.core.coordinator.viewmodel.CoordinatorViewModelProvider;

import unnamed.Function1;
import unnamed.SavedStateHandle;
import unnamed.Lambda;
import unnamed.NavKey;
import unnamed.CreationExtras;
import unnamed.SavedStateHandleKt;

public final class InputBackupPasswordScreenKt$InputBackupPasswordScreen$$inlined$HostedScreen$1 extends Lambda implements Function1 {
    /**
     * The activity and key are captured once at construction and reused on every call, so each
     * model this instance builds is for the same key.
     */
    public final CoordinatorActivity $activity;
    public final NavKey $key;

    public InputBackupPasswordScreenKt$InputBackupPasswordScreen$$inlined$HostedScreen$1(CoordinatorActivity coordinatorActivity, InputBackupPasswordNavKey inputBackupPasswordNavKey) {
        super(1);
        this.$activity = coordinatorActivity;
        this.$key = inputBackupPasswordNavKey;
    }

    @Override
    public final Object invoke(Object obj) {
        CreationExtras creationExtras = (CreationExtras) obj;
        SavedStateHandle savedStateHandleW = SavedStateHandleKt.W(creationExtras);
        CoordinatorViewModelProvider coordinator = this.$activity.getCoordinator();
        // The cast throws ClassCastException if the coordinator hands back a model of another
        // type.
        return (InputBackupPasswordViewModel) coordinator.provideViewModel(this.$key, savedStateHandleW);
    }
}
