/*
 * Serves as the view model initializer registered for RequestAdminApprovalViewModel: given
 * creation extras, it builds a SavedStateHandle from them and asks the activity's coordinator to
 * provide the view model for the captured nav key.
 */
package me.proton.android.account.auth.sso.request.compose;

import me.proton.android.account.auth.sso.request.viewmodel.RequestAdminApprovalViewModel;
import me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.RequestAdminApprovalNavKey;
import me.proton.android.core.coordinator.activity.CoordinatorActivity;
import me.proton.android.core.coordinator.viewmodel.CoordinatorViewModelProvider;

import unnamed.CreationExtras;
import unnamed.Function1;
import unnamed.Lambda;
import unnamed.NavKey;
import unnamed.SavedStateHandle;
import unnamed.SavedStateHandleKt;

public final class RequestAdminApprovalScreenKt$RequestAdminApprovalScreen$$inlined$HostedScreen$1 extends Lambda
        implements Function1 {
    public final CoordinatorActivity $activity;
    public final NavKey $navKey;

    public RequestAdminApprovalScreenKt$RequestAdminApprovalScreen$$inlined$HostedScreen$1(CoordinatorActivity coordinatorActivity, RequestAdminApprovalNavKey requestAdminApprovalNavKey) {
        super(1);
        this.$activity = coordinatorActivity;
        this.$navKey = requestAdminApprovalNavKey;
    }

    @Override
    public final Object invoke(Object extras) {
        CreationExtras it = (CreationExtras) extras;
        // The handle comes from these extras, so provideViewModel receives it together with the
        // nav key.
        SavedStateHandle savedStateHandle = SavedStateHandleKt.createSavedStateHandle(it);
        CoordinatorViewModelProvider provider = this.$activity.getCoordinator();
        // The coordinator must return a RequestAdminApprovalViewModel for this nav key, or the
        // cast throws ClassCastException.
        return (RequestAdminApprovalViewModel) provider.provideViewModel(this.$navKey, savedStateHandle);
    }
}
