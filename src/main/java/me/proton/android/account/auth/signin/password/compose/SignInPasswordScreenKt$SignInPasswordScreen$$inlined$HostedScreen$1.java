/*
 * Runs when the view-model factory is asked for a SignInPasswordViewModel. It builds a
 * SavedStateHandle from the creation extras and asks the activity's coordinator for the view model
 * of the captured nav key.
 */
package me.proton.android.account.auth.signin.password.compose;

import me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.SignInPasswordNavKey;
import me.proton.android.core.coordinator.activity.CoordinatorActivity;
import me.proton.android.core.coordinator.viewmodel.CoordinatorViewModelProvider;

import unnamed.CreationExtras;
import unnamed.Function1;
import unnamed.Lambda;
import unnamed.SavedStateHandle;
import unnamed.SavedStateHandleKt;

/**
 * The view-model initializer of the hosted password screen: the coordinator builds the view model
 * for the nav key, with the saved state of the creation extras.
 */
public final class SignInPasswordScreenKt$SignInPasswordScreen$$inlined$HostedScreen$1 extends Lambda implements Function1 {
    public final CoordinatorActivity $activity;
    public final SignInPasswordNavKey $navKey;

    public SignInPasswordScreenKt$SignInPasswordScreen$$inlined$HostedScreen$1(CoordinatorActivity activity, SignInPasswordNavKey navKey) {
        super(1);
        this.$activity = activity;
        this.$navKey = navKey;
    }

    @Override
    public final Object invoke(Object extras) {
        // The handle is built from the extras the store owner passed in, so state saved for this
        // entry reaches the new view model through it.
        SavedStateHandle handle = SavedStateHandleKt.createSavedStateHandle((CreationExtras) extras);
        CoordinatorViewModelProvider coordinator = this.$activity.getCoordinator();
        // The coordinator chooses the view model by nav key. Its result has to be a
        // SignInPasswordViewModel, because the factory registers this initializer for that class.
        return coordinator.provideViewModel(this.$navKey, handle);
    }
}
