/*
 * Creates the granted-member view model when the view model store has none for the key.
 * ApprovalGrantedMemberScreen registers it with its factory builder, and the store invokes it with
 * the owner's creation extras. It turns those extras into a SavedStateHandle and leaves
 * construction to the coordinator of the activity captured at composition, for the captured nav
 * key.
 */
package me.proton.android.account.auth.sso.result.member.granted.compose;

import me.proton.android.account.auth.sso.result.member.granted.viewmodel.ApprovalGrantedMemberViewModel;
import me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.ApprovalGrantedMemberNavKey;
import me.proton.android.core.coordinator.activity.CoordinatorActivity;
import me.proton.android.core.coordinator.viewmodel.CoordinatorViewModelProvider;

import unnamed.CreationExtras;
import unnamed.Function1;
import unnamed.Lambda;
import unnamed.NavKey;
import unnamed.SavedStateHandle;
import unnamed.SavedStateHandleKt;

/**
 * Initializer for ApprovalGrantedMemberViewModel: builds a SavedStateHandle from the creation
 * extras and asks the activity's coordinator for navKey's view model.
 */
public final class ApprovalGrantedMemberScreenKt$ApprovalGrantedMemberScreen$$inlined$HostedScreen$1 extends Lambda implements Function1 {
    public final CoordinatorActivity activity;
    public final NavKey navKey;

    public ApprovalGrantedMemberScreenKt$ApprovalGrantedMemberScreen$$inlined$HostedScreen$1(CoordinatorActivity activity, ApprovalGrantedMemberNavKey navKey) {
        super(1);
        this.activity = activity;
        this.navKey = navKey;
    }

    @Override
    public final Object invoke(Object p0) {
        CreationExtras extras = (CreationExtras) p0;
        SavedStateHandle savedStateHandle = SavedStateHandleKt.createSavedStateHandle(extras);
        // The coordinator is read when the initializer runs, not when it is built, so the
        // activity's coordinator at creation time is the one asked.
        CoordinatorViewModelProvider coordinator = this.activity.getCoordinator();
        // Throws ClassCastException if the coordinator returns another view model type for this
        // key.
        return (ApprovalGrantedMemberViewModel) coordinator.provideViewModel(this.navKey, savedStateHandle);
    }
}
