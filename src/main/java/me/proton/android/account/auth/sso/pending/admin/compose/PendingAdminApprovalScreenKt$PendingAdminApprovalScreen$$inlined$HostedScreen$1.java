/*
 * Initializer that the view model factory runs to build a PendingAdminApprovalViewModel. It turns
 * the creation extras into a SavedStateHandle and asks the activity's coordinator for the view
 * model of the captured navigation key. The activity and key are fixed at construction, so only
 * the extras differ between calls.
 */
package me.proton.android.account.auth.sso.pending.admin.compose;

import me.proton.android.account.auth.sso.pending.admin.viewmodel.PendingAdminApprovalViewModel;
import me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.PendingAdminApprovalNavKey;
import me.proton.android.core.coordinator.activity.CoordinatorActivity;
import me.proton.android.core.coordinator.viewmodel.CoordinatorViewModelProvider;

import unnamed.CreationExtras;
import unnamed.Function1;
import unnamed.Lambda;
import unnamed.NavKey;
import unnamed.SavedStateHandle;
import unnamed.SavedStateHandleKt;

public final class PendingAdminApprovalScreenKt$PendingAdminApprovalScreen$$inlined$HostedScreen$1 extends Lambda implements Function1 {
    public final CoordinatorActivity activity;
    public final NavKey navKey;

    public PendingAdminApprovalScreenKt$PendingAdminApprovalScreen$$inlined$HostedScreen$1(CoordinatorActivity coordinatorActivity, PendingAdminApprovalNavKey key) {
        super(1);
        this.activity = coordinatorActivity;
        this.navKey = key;
    }

    @Override
    public final Object invoke(Object extras) {
        CreationExtras creationExtras = (CreationExtras) extras;
        // The handle is derived from whatever extras the lookup supplies, so the coordinator sees
        // the saved state tied to this view model's store.
        SavedStateHandle savedStateHandle = SavedStateHandleKt.createSavedStateHandle(creationExtras);
        CoordinatorViewModelProvider provider = this.activity.getCoordinator();
        // The cast fails with ClassCastException if the coordinator returns another view model
        // type for this key.
        return (PendingAdminApprovalViewModel) provider.provideViewModel(this.navKey, savedStateHandle);
    }
}
