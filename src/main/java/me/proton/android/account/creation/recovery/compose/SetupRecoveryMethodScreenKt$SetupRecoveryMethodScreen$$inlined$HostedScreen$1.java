/*
 * Builds the SetupRecoveryMethodViewModel when a view model is requested. It takes the creation
 * extras of that request, derives a SavedStateHandle from them, and asks the activity's
 * coordinator to provide the view model for the stored navigation key.
 */
package me.proton.android.account.creation.recovery.compose;

import me.proton.android.account.creation.recovery.viewmodel.SetupRecoveryMethodViewModel;
import me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.SetupRecoveryMethodNavKey;
import me.proton.android.core.coordinator.activity.CoordinatorActivity;
import me.proton.android.core.coordinator.viewmodel.CoordinatorViewModelProvider;

import unnamed.CreationExtras;
import unnamed.Function1;
import unnamed.Lambda;
import unnamed.NavKey;
import unnamed.SavedStateHandle;
import unnamed.SavedStateHandleKt;

public final class SetupRecoveryMethodScreenKt$SetupRecoveryMethodScreen$$inlined$HostedScreen$1 extends Lambda implements Function1 {
    public final CoordinatorActivity activity;
    public final NavKey key;

    public SetupRecoveryMethodScreenKt$SetupRecoveryMethodScreen$$inlined$HostedScreen$1(CoordinatorActivity $receiver, SetupRecoveryMethodNavKey setupRecoveryMethodNavKey) {
        super(1);
        this.activity = $receiver;
        this.key = setupRecoveryMethodNavKey;
    }

    @Override
    public final Object invoke(Object obj) {
        CreationExtras it = (CreationExtras) obj;
        // getClass() works as a null check, so null extras throw here before any handle is built.
        it.getClass();
        SavedStateHandle savedStateHandle = SavedStateHandleKt.createSavedStateHandle(it);
        CoordinatorViewModelProvider coordinator = this.activity.getCoordinator();
        coordinator.getClass();
        // The coordinator chooses the view model from the key alone, and the cast assumes this key
        // maps to a SetupRecoveryMethodViewModel.
        return (SetupRecoveryMethodViewModel) coordinator.provideViewModel(this.key, savedStateHandle);
    }
}
