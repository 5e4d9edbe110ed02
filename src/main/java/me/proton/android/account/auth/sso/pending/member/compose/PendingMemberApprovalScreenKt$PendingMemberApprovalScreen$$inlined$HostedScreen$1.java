/*
 * View-model initializer that PendingMemberApprovalScreen registers with its factory. Given
 * creation extras, it builds a SavedStateHandle from them and asks the activity's coordinator for
 * the view model of the stored nav key. The activity and key are captured at construction, so
 * creation uses those from the composition that built this initializer.
 */
package me.proton.android.account.auth.sso.pending.member.compose;

import me.proton.android.account.auth.sso.pending.member.viewmodel.PendingMemberApprovalViewModel;
import me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.PendingMemberApprovalNavKey;
import me.proton.android.core.coordinator.activity.CoordinatorActivity;
import me.proton.android.core.coordinator.viewmodel.CoordinatorViewModelProvider;

import unnamed.CreationExtras;
import unnamed.Function1;
import unnamed.Lambda;
import unnamed.NavKey;
import unnamed.SavedStateHandle;
import unnamed.SavedStateHandleKt;

public final class PendingMemberApprovalScreenKt$PendingMemberApprovalScreen$$inlined$HostedScreen$1 extends Lambda implements Function1 {
    public final CoordinatorActivity activity;
    public final NavKey key;

    public PendingMemberApprovalScreenKt$PendingMemberApprovalScreen$$inlined$HostedScreen$1(CoordinatorActivity coordinatorActivity, PendingMemberApprovalNavKey navKey) {
        super(1);
        this.activity = coordinatorActivity;
        this.key = navKey;
    }

    @Override
    public final Object invoke(Object obj) {
        CreationExtras creationExtras = (CreationExtras) obj;
        // Null creation extras fail here with NullPointerException before any saved state is
        // built.
        creationExtras.getClass();
        SavedStateHandle savedStateHandle = SavedStateHandleKt.createSavedStateHandle(creationExtras);
        CoordinatorViewModelProvider coordinator = this.activity.getCoordinator();
        coordinator.getClass();
        // The cast requires the coordinator to return a PendingMemberApprovalViewModel for this
        // key; any other HostedViewModel throws ClassCastException.
        return (PendingMemberApprovalViewModel) coordinator.provideViewModel(this.key, savedStateHandle);
    }
}
