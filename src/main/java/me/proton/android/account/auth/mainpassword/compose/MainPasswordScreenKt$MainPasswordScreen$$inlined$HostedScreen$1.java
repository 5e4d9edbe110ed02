/*
 * The view-model factory calls this initializer to build the main-password model. It turns the
 * creation extras into a SavedStateHandle, then asks the activity's coordinator to provide the
 * model for the stored navigation key, so the coordinator, not this class, decides how the model
 * is built.
 */
package me.proton.android.account.auth.mainpassword.compose;

import me.proton.android.account.auth.mainpassword.viewmodel.MainPasswordViewModel;
import me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.MainPasswordNavKey;
import me.proton.android.core.coordinator.activity.CoordinatorActivity;
import me.proton.android.core.coordinator.viewmodel.CoordinatorViewModelProvider;

import unnamed.CreationExtras;
import unnamed.Function1;
import unnamed.Lambda;
import unnamed.NavKey;
import unnamed.SavedStateHandle;
import unnamed.SavedStateHandleKt;

public final class MainPasswordScreenKt$MainPasswordScreen$$inlined$HostedScreen$1 extends Lambda implements Function1 {
    public final CoordinatorActivity activity;
    public final NavKey key;

    public MainPasswordScreenKt$MainPasswordScreen$$inlined$HostedScreen$1(CoordinatorActivity activity,
            MainPasswordNavKey key) {
        super(1);
        this.activity = activity;
        this.key = key;
    }

    @Override
    public final Object invoke(Object value) {
        CreationExtras extras = (CreationExtras) value;
        // getClass makes null extras fail fast with NullPointerException before any state handle
        // is created.
        extras.getClass();
        SavedStateHandle savedStateHandle = SavedStateHandleKt.createSavedStateHandle(extras);
        CoordinatorViewModelProvider provider = this.activity.getCoordinator();
        provider.getClass();
        // The coordinator chooses the model from the key, and this cast throws if it returns
        // anything other than a MainPasswordViewModel.
        return (MainPasswordViewModel) provider.provideViewModel(key, savedStateHandle);
    }
}
