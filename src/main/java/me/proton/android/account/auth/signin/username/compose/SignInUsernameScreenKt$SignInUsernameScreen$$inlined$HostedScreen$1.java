/*
 * Creates the sign-in username view model on demand. Given the creation extras, it derives a saved
 * state handle and asks the hosting activity's coordinator to provide the view model for the
 * captured navigation key, so the coordinator, not a constructor, decides which instance backs the
 * screen.
 */
package me.proton.android.account.auth.signin.username.compose;

import me.proton.android.account.auth.signin.username.viewmodel.SignInUsernameViewModel;
import me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.SignInUsernameNavKey;
import me.proton.android.core.coordinator.activity.CoordinatorActivity;
import me.proton.android.core.coordinator.viewmodel.CoordinatorViewModelProvider;

import unnamed.CreationExtras;
import unnamed.Function1;
import unnamed.Lambda;
import unnamed.NavKey;
import unnamed.SavedStateHandle;
import unnamed.SavedStateHandleKt;

public final class SignInUsernameScreenKt$SignInUsernameScreen$$inlined$HostedScreen$1 extends Lambda implements Function1 {
    public final CoordinatorActivity $activity;
    public final NavKey $key;

    public SignInUsernameScreenKt$SignInUsernameScreen$$inlined$HostedScreen$1(CoordinatorActivity $activity, SignInUsernameNavKey $key2) {
        super(1);
        this.$activity = $activity;
        this.$key = $key2;
    }

    @Override
    public final Object f(Object $this$viewModel) {
        // The argument is cast to CreationExtras, so the factory must invoke this with the extras
        // it was given; any other type fails with a ClassCastException.
        SavedStateHandle stateHandle = SavedStateHandleKt.W((CreationExtras) $this$viewModel);
        CoordinatorViewModelProvider provider = this.$activity.getCoordinator();
        // The coordinator must return a SignInUsernameViewModel for this key, or the cast fails.
        return (SignInUsernameViewModel) provider.provideViewModel(this.$key, stateHandle);
    }
}
