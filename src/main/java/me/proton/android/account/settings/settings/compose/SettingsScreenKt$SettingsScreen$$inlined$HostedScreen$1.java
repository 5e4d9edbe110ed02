/*
 * Supplies the settings view model when the factory built in SettingsScreen needs one. f casts its
 * argument to oe0 and derives a g93 from it with vz0.W. It then asks the coordinator of the
 * captured activity to provide the view model for the captured key, so each instance serves one
 * key.
 */
package me.proton.android.account.settings.settings.compose;

import me.proton.android.account.settings.coordinator.navkey.SettingsNavKey;
import me.proton.android.account.settings.settings.viewmodel.SettingsViewModel;
import me.proton.android.core.coordinator.activity.CoordinatorActivity;
import me.proton.android.core.coordinator.viewmodel.CoordinatorViewModelProvider;

import unnamed.a81;
import unnamed.g93;
import unnamed.jq1;
import unnamed.le2;
import unnamed.oe0;
import unnamed.vz0;

public final class SettingsScreenKt$SettingsScreen$$inlined$HostedScreen$1 extends jq1 implements a81 {
    public final CoordinatorActivity $activity;
    public final unnamed.NavKey $key;

    public SettingsScreenKt$SettingsScreen$$inlined$HostedScreen$1(CoordinatorActivity coordinatorActivity, SettingsNavKey navKey) {
        super(1);
        this.$activity = coordinatorActivity;
        this.$key = navKey;
    }

    @Override
    public final Object f(Object creationExtras) {
        oe0 extras = (oe0) creationExtras;
        g93 createSavedStateHandle = vz0.W(extras);
        CoordinatorViewModelProvider coordinator = this.$activity.getCoordinator();
        // The result is cast to SettingsViewModel, so a coordinator that returns another type for
        // this key fails here with ClassCastException.
        return (SettingsViewModel) coordinator.provideViewModel(this.$key, createSavedStateHandle);
    }
}
