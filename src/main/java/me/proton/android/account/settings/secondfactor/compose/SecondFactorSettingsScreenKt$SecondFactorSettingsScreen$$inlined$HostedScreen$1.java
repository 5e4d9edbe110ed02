/*
 * Initializer registered for SecondFactorSettingsViewModel. Given creation extras, it builds a
 * saved-state handle and asks the activity's coordinator for the view model of the captured
 * navigation key. Because the activity and key are captured at construction, the model is tied to
 * the key the screen was opened with. The result is cast, so a coordinator returning another type
 * fails with ClassCastException.
 */
package me.proton.android.account.settings.secondfactor.compose;

import me.proton.android.account.settings.coordinator.navkey.SetupSecondFactorNavKey;
import me.proton.android.account.settings.secondfactor.viewmodel.SecondFactorSettingsViewModel;
import me.proton.android.core.coordinator.activity.CoordinatorActivity;
import me.proton.android.core.coordinator.viewmodel.CoordinatorViewModelProvider;

import unnamed.CreationExtras;
import unnamed.Function1;
import unnamed.Lambda;
import unnamed.NavKey;
import unnamed.SavedStateHandle;
import unnamed.SavedStateHandleKt;

public final class SecondFactorSettingsScreenKt$SecondFactorSettingsScreen$$inlined$HostedScreen$1 extends Lambda implements Function1 {
    public final /* synthetic */ CoordinatorActivity $activity;
    public final /* synthetic */ NavKey $key$inlined;

    public SecondFactorSettingsScreenKt$SecondFactorSettingsScreen$$inlined$HostedScreen$1(CoordinatorActivity coordinatorActivity, SetupSecondFactorNavKey setupSecondFactorNavKey) {
        super(1);
        this.$activity = coordinatorActivity;
        this.$key$inlined = setupSecondFactorNavKey;
    }

    @Override
    public final Object invoke(Object obj) {
        CreationExtras extras = (CreationExtras) obj;
        // Null extras fail here, before any state handle is created.
        extras.getClass();
        SavedStateHandle savedStateHandle = SavedStateHandleKt.createSavedStateHandle(extras);
        CoordinatorViewModelProvider coordinator = this.$activity.getCoordinator();
        // A null coordinator throws here rather than inside provideViewModel.
        coordinator.getClass();
        NavKey key = this.$key$inlined;
        return (SecondFactorSettingsViewModel) coordinator.provideViewModel(key, savedStateHandle);
    }
}
