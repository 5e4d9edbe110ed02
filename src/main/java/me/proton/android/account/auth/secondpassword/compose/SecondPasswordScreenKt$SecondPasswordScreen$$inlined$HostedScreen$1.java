/*
 * Builds the SecondPasswordViewModel when the view model factory asks for one. It takes the
 * creation extras, derives a SavedStateHandle from them, and hands that handle with the navigation
 * key to the activity's coordinator, which creates the model.
 */
package me.proton.android.account.auth.secondpassword.compose;

import me.proton.android.account.auth.secondpassword.viewmodel.SecondPasswordViewModel;
import me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.SecondPasswordNavKey;
import me.proton.android.core.coordinator.activity.CoordinatorActivity;
import me.proton.android.core.coordinator.viewmodel.CoordinatorViewModelProvider;

import unnamed.CreationExtras;
import unnamed.Function1;
import unnamed.Lambda;
import unnamed.NavKey;
import unnamed.SavedStateHandle;
import unnamed.SavedStateHandleKt;

public final class SecondPasswordScreenKt$SecondPasswordScreen$$inlined$HostedScreen$1 extends Lambda implements Function1 {
    public final CoordinatorActivity activity;
    public final NavKey key$inlined;

    public SecondPasswordScreenKt$SecondPasswordScreen$$inlined$HostedScreen$1(CoordinatorActivity activity, SecondPasswordNavKey key) {
        super(1);
        this.activity = activity;
        this.key$inlined = key;
    }

    @Override
    public final Object invoke(Object f$this$viewModelFactory$iv) {
        CreationExtras it = (CreationExtras) f$this$viewModelFactory$iv;
        // getClass() here only forces a null check, so null extras fail at once with a
        // NullPointerException.
        it.getClass();
        SavedStateHandle savedStateHandle = SavedStateHandleKt.createSavedStateHandle(it);
        CoordinatorViewModelProvider provider = this.activity.getCoordinator();
        provider.getClass();
        // The cast assumes the coordinator returns a SecondPasswordViewModel for this key; any
        // other type throws ClassCastException.
        return (SecondPasswordViewModel) provider.provideViewModel(this.key$inlined, savedStateHandle);
    }
}
