/*
 * Supplies the factory initializer for CreatePasswordViewModel. Given creation extras, it builds a
 * SavedStateHandle and asks the activity's coordinator for the view model tied to the captured nav
 * key. CreatePasswordScreen registers it with the factory builder before requesting the model from
 * the store owner.
 */
package me.proton.android.account.creation.createpassword.compose;

import me.proton.android.account.creation.createpassword.viewmodel.CreatePasswordViewModel;
import me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.CreatePasswordNavKey;
import me.proton.android.core.coordinator.activity.CoordinatorActivity;
import me.proton.android.core.coordinator.viewmodel.CoordinatorViewModelProvider;

import unnamed.CreationExtras;
import unnamed.Function1;
import unnamed.Lambda;
import unnamed.NavKey;
import unnamed.SavedStateHandle;
import unnamed.SavedStateHandleKt;

public final class CreatePasswordScreenKt$CreatePasswordScreen$$inlined$HostedScreen$1 extends Lambda implements Function1 {
    /**
     * Captured at construction, so invoke uses these values instead of reading composition locals.
     */
    public final CoordinatorActivity $activity;
    public final NavKey $navKey;

    public CreatePasswordScreenKt$CreatePasswordScreen$$inlined$HostedScreen$1(CoordinatorActivity coordinatorActivity, CreatePasswordNavKey navKey) {
        super(1);
        this.$activity = coordinatorActivity;
        this.$navKey = navKey;
    }

    @Override
    public final Object invoke(Object obj) {
        CreationExtras extras = (CreationExtras) obj;
        extras.getClass();
        // The handle is built from the extras on each call, so every model created gets its own
        // handle.
        SavedStateHandle saveStateHandle = SavedStateHandleKt.createSavedStateHandle(extras);
        CoordinatorViewModelProvider coordinator = this.$activity.getCoordinator();
        coordinator.getClass();
        // The cast assumes the coordinator returns a CreatePasswordViewModel for this nav key; any
        // other type fails here with a ClassCastException.
        return (CreatePasswordViewModel) coordinator.provideViewModel(this.$navKey, saveStateHandle);
    }
}
