/*
 * Supplies the factory function for the proceeding screen's view model. Given creation extras, it
 * builds a saved-state handle from them. It then asks the activity's coordinator for the view
 * model bound to the nav key captured at construction.
 */
package me.proton.android.account.creation.proceeding.compose;

import me.proton.android.account.creation.proceeding.viewmodel.AccountCreationProceedingViewModel;
import me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.AccountCreationProceedingNavKey;
import me.proton.android.core.coordinator.activity.CoordinatorActivity;
import me.proton.android.core.coordinator.viewmodel.CoordinatorViewModelProvider;

import unnamed.CreationExtras;
import unnamed.Function1;
import unnamed.Lambda;
import unnamed.NavKey;
import unnamed.SavedStateHandle;
import unnamed.SavedStateHandleKt;

public final class AccountCreationProceedingScreenKt$AccountCreationProceedingScreen$$inlined$HostedScreen$1 extends Lambda implements Function1 {
    public final CoordinatorActivity $activity;
    public final NavKey $navKey;

    public AccountCreationProceedingScreenKt$AccountCreationProceedingScreen$$inlined$HostedScreen$1(CoordinatorActivity coordinatorActivity, AccountCreationProceedingNavKey accountCreationProceedingNavKey) {
        super(1);
        this.$activity = coordinatorActivity;
        this.$navKey = accountCreationProceedingNavKey;
    }

    @Override
    public final AccountCreationProceedingViewModel invoke(Object creationExtras) {
        CreationExtras it = (CreationExtras) creationExtras;
        // Throws NullPointerException when no extras are passed, before any coordinator work
        // happens.
        it.getClass();
        SavedStateHandle savedStateHandle = SavedStateHandleKt.createSavedStateHandle(it);
        CoordinatorViewModelProvider coordinator = this.$activity.getCoordinator();
        NavKey navKey = this.$navKey;
        coordinator.getClass();
        // The coordinator chooses the instance from the nav key. The cast throws
        // ClassCastException unless it returns an AccountCreationProceedingViewModel for this key.
        return (AccountCreationProceedingViewModel) coordinator.provideViewModel(navKey, savedStateHandle);
    }
}
