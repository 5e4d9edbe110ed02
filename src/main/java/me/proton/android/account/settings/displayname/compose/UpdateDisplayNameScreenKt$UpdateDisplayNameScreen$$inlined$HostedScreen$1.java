/*
 * Builds the display-name view model for the screen. Given creation extras, it makes a
 * SavedStateHandle from them and asks the activity's coordinator to create the view model for the
 * captured nav key. UpdateDisplayNameScreen registers it as the only initializer for
 * UpdateDisplayNameViewModel in the factory it builds.
 */
package me.proton.android.account.settings.displayname.compose;

import me.proton.android.account.settings.coordinator.navkey.UpdateDisplayNameNavKey;
import me.proton.android.account.settings.displayname.viewmodel.UpdateDisplayNameViewModel;
import me.proton.android.core.coordinator.activity.CoordinatorActivity;
import me.proton.android.core.coordinator.viewmodel.CoordinatorViewModelProvider;

import unnamed.CreationExtras;
import unnamed.Function1;
import unnamed.Lambda;
import unnamed.NavKey;
import unnamed.SavedStateHandle;
import unnamed.SavedStateHandleKt;

public final class UpdateDisplayNameScreenKt$UpdateDisplayNameScreen$$inlined$HostedScreen$1 extends Lambda implements Function1 {
    /**
     * Both fields are final and set in the constructor, so every invocation builds for the same
     * activity and key.
     */
    public final CoordinatorActivity $activity$inlined;
    public final NavKey $key$inlined;

    public UpdateDisplayNameScreenKt$UpdateDisplayNameScreen$$inlined$HostedScreen$1(CoordinatorActivity coordinatorActivity, UpdateDisplayNameNavKey updateDisplayNameNavKey) {
        super(1);
        this.$activity$inlined = coordinatorActivity;
        this.$key$inlined = updateDisplayNameNavKey;
    }

    @Override
    public final Object invoke(Object obj) {
        CreationExtras creationExtras = (CreationExtras) obj;
        creationExtras.getClass();
        SavedStateHandle handle = SavedStateHandleKt.createSavedStateHandle(creationExtras);
        CoordinatorViewModelProvider coordinator = this.$activity$inlined.getCoordinator();
        coordinator.getClass();
        // The coordinator's result is cast to UpdateDisplayNameViewModel, and a result of any
        // other type fails here with ClassCastException.
        return (UpdateDisplayNameViewModel) coordinator.provideViewModel(this.$key$inlined, handle);
    }
}
