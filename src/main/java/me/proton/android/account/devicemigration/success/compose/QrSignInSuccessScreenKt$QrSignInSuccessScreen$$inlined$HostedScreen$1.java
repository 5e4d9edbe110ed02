/*
 * Supplies the QrSignInSuccessViewModel to the view-model factory that QrSignInSuccessScreen
 * builds: given creation extras, it derives a SavedStateHandle from them and asks the activity's
 * coordinator for the view model of the captured navigation key. The screen registers it as the
 * one initializer for QrSignInSuccessViewModel.
 */
package me.proton.android.account.devicemigration.success.compose;

import me.proton.android.account.devicemigration.flow.navkey.QrSignInSuccessNavKey;
import me.proton.android.account.devicemigration.success.viewmodel.QrSignInSuccessViewModel;
import me.proton.android.core.coordinator.activity.CoordinatorActivity;
import me.proton.android.core.coordinator.viewmodel.CoordinatorViewModelProvider;

import unnamed.CreationExtras;
import unnamed.Function1;
import unnamed.Lambda;
import unnamed.NavKey;
import unnamed.SavedStateHandle;
import unnamed.SavedStateHandleKt;

public final class QrSignInSuccessScreenKt$QrSignInSuccessScreen$$inlined$HostedScreen$1 extends Lambda implements Function1 {
    public final CoordinatorActivity $activity;
    public final NavKey $key;

    public QrSignInSuccessScreenKt$QrSignInSuccessScreen$$inlined$HostedScreen$1(CoordinatorActivity coordinatorActivity, QrSignInSuccessNavKey qrSignInSuccessNavKey) {
        super(1);
        this.$activity = coordinatorActivity;
        this.$key = qrSignInSuccessNavKey;
    }

    @Override
    public final Object invoke(Object extrasArg) {
        CreationExtras extras = (CreationExtras) extrasArg;
        // Throws NullPointerException on null extras.
        extras.getClass();
        SavedStateHandle state = SavedStateHandleKt.createSavedStateHandle(extras);
        // The coordinator is looked up on each invoke, not when the lambda is built.
        CoordinatorViewModelProvider provider = this.$activity.getCoordinator();
        provider.getClass();
        // Throws ClassCastException if the coordinator returns another type for this key.
        return (QrSignInSuccessViewModel) provider.provideViewModel(this.$key, state);
    }
}
