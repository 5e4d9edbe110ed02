/*
 * The initializer the view model factory runs to create the loading view model. It builds a saved
 * state handle from the creation extras, then asks the activity's coordinator for the view model
 * belonging to the captured nav key. The activity and key are those captured when the screen was
 * composed.
 */
package me.proton.android.account.auth.sso.approval.admin.loading.compose;

import me.proton.android.account.auth.sso.approval.admin.loading.viewmodel.AdminApprovalLoadingViewModel;
import me.proton.android.account.auth.sso.approval.flow.navkey.AdminApprovalLoadingNavKey;
import me.proton.android.core.coordinator.activity.CoordinatorActivity;
import me.proton.android.core.coordinator.viewmodel.CoordinatorViewModelProvider;

import unnamed.CreationExtras;
import unnamed.Function1;
import unnamed.Lambda;
import unnamed.NavKey;
import unnamed.SavedStateHandle;
import unnamed.SavedStateHandleKt;

public final class AdminApprovalLoadingScreenKt$AdminApprovalLoadingScreen$$inlined$HostedScreen$1 extends Lambda
        implements Function1 {
    public final CoordinatorActivity activity;
    public final NavKey key;

    public AdminApprovalLoadingScreenKt$AdminApprovalLoadingScreen$$inlined$HostedScreen$1(CoordinatorActivity activity,
            AdminApprovalLoadingNavKey key) {
        super(1);
        this.activity = activity;
        this.key = key;
    }

    @Override
    public final Object invoke(Object o) {
        CreationExtras extras = (CreationExtras) o;
        // Null extras fail here with NullPointerException.
        extras.getClass();
        SavedStateHandle savedStateHandle = SavedStateHandleKt.createSavedStateHandle(extras);
        CoordinatorViewModelProvider provider = activity.getCoordinator();
        // The activity must already have a coordinator when the factory runs; a null one throws
        // here.
        provider.getClass();
        // The result is cast, so for this key the coordinator must return an
        // AdminApprovalLoadingViewModel.
        return (AdminApprovalLoadingViewModel) provider.provideViewModel(key, savedStateHandle);
    }
}
