/*
 * Turns the creation extras given to a view model factory into a CreateUsernameViewModel. It
 * builds a saved-state handle from the extras and asks the activity's coordinator to provide the
 * view model for the captured navigation key. CreateUsernameScreen registers it as the initializer
 * for CreateUsernameViewModel.
 */
package me.proton.android.account.creation.createusername.compose;

import me.proton.android.account.creation.createusername.viewmodel.CreateUsernameViewModel;
import me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.CreateUsernameNavKey;
import me.proton.android.core.coordinator.activity.CoordinatorActivity;
import me.proton.android.core.coordinator.viewmodel.CoordinatorViewModelProvider;

import unnamed.CreationExtras;
import unnamed.Function1;
import unnamed.Lambda;
import unnamed.NavKey;
import unnamed.SavedStateHandle;
import unnamed.SavedStateHandleKt;

public final class CreateUsernameScreenKt$CreateUsernameScreen$$inlined$HostedScreen$1 extends Lambda implements Function1 {
    public final CoordinatorActivity activity;
    public final NavKey key;

    public CreateUsernameScreenKt$CreateUsernameScreen$$inlined$HostedScreen$1(CoordinatorActivity activity, CreateUsernameNavKey key) {
        super(1);
        this.activity = activity;
        this.key = key;
    }

    @Override
    public final Object invoke(Object object) {
        SavedStateHandle handle = SavedStateHandleKt.createSavedStateHandle((CreationExtras) object);
        CoordinatorViewModelProvider coordinator = this.activity.getCoordinator();
        // getClass() here only forces a null check, so a null coordinator throws
        // NullPointerException before provideViewModel is reached.
        coordinator.getClass();
        // The cast assumes the coordinator returns a CreateUsernameViewModel for this key; any
        // other type throws ClassCastException.
        return (CreateUsernameViewModel) coordinator.provideViewModel(this.key, handle);
    }
}
