/*
 * Initializer registered with the view model factory in ProfileSettingsScreen: from the
 * CreationExtras it receives, it builds a SavedStateHandle and asks the activity's coordinator for
 * the view model that matches the captured nav key. The activity and nav key are fixed at
 * construction, so the view model returned depends on the key in use when ProfileSettingsScreen
 * built this object.
 */
package me.proton.android.account.settings.profile.compose;

import me.proton.android.account.settings.coordinator.navkey.ProfileSettingsNavKey;
import me.proton.android.account.settings.profile.viewmodel.ProfileSettingsViewModel;
import me.proton.android.core.coordinator.activity.CoordinatorActivity;
import me.proton.android.core.coordinator.viewmodel.CoordinatorViewModelProvider;

import unnamed.Function1;
import unnamed.SavedStateHandle;
import unnamed.Lambda;
import unnamed.NavKey;
import unnamed.CreationExtras;
import unnamed.SavedStateHandleKt;

public final class ProfileSettingsScreenKt$ProfileSettingsScreen$$inlined$HostedScreen$1 extends Lambda implements Function1 {
    public final CoordinatorActivity activity;
    public final NavKey navKey$inlined;

    public ProfileSettingsScreenKt$ProfileSettingsScreen$$inlined$HostedScreen$1(CoordinatorActivity coordinatorActivity, ProfileSettingsNavKey profileSettingsNavKey) {
        super(1);
        this.activity = coordinatorActivity;
        this.navKey$inlined = profileSettingsNavKey;
    }

    @Override
    public final Object invoke(Object obj) {
        CreationExtras viewModelFactory = (CreationExtras) obj;
        // The saved state handle is derived from whatever extras the factory passes in and goes to
        // the coordinator with the key.
        SavedStateHandle createSavedStateHandle = SavedStateHandleKt.createSavedStateHandle(viewModelFactory);
        // The coordinator is fetched on each invoke rather than stored in a field.
        CoordinatorViewModelProvider coordinator = this.activity.getCoordinator();
        // If the coordinator returns another type for this key, the cast throws
        // ClassCastException.
        return (ProfileSettingsViewModel) coordinator.provideViewModel(this.navKey$inlined, createSavedStateHandle);
    }
}
