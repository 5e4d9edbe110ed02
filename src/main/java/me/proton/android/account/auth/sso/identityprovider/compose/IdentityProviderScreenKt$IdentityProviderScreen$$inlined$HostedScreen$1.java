/*
 * View model initializer for the identity provider screen. Given creation extras, it derives a
 * SavedStateHandle and asks the activity's coordinator to supply the view model for the captured
 * nav key.
 */
package me.proton.android.account.auth.sso.identityprovider.compose;

import me.proton.android.account.auth.sso.identityprovider.viewmodel.IdentityProviderViewModel;
import me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.IdentityProviderNavKey;
import me.proton.android.core.coordinator.activity.CoordinatorActivity;
import me.proton.android.core.coordinator.viewmodel.CoordinatorViewModelProvider;

import unnamed.CreationExtras;
import unnamed.Function1;
import unnamed.Lambda;
import unnamed.NavKey;
import unnamed.SavedStateHandle;
import unnamed.SavedStateHandleKt;

public final class IdentityProviderScreenKt$IdentityProviderScreen$$inlined$HostedScreen$1 extends Lambda implements Function1 {
    public final CoordinatorActivity activity;
    public final NavKey navKey;

    public IdentityProviderScreenKt$IdentityProviderScreen$$inlined$HostedScreen$1(CoordinatorActivity activity,
            IdentityProviderNavKey navKey) {
        super(1);
        this.activity = activity;
        this.navKey = navKey;
    }

    @Override
    public final Object invoke(Object extrasArg) {
        CreationExtras extras = (CreationExtras) extrasArg;
        SavedStateHandle savedStateHandle = SavedStateHandleKt.createSavedStateHandle(extras);
        // activity is the CoordinatorActivity read from the composition in IdentityProviderScreen.
        CoordinatorViewModelProvider provider = activity.getCoordinator();
        // The coordinator picks the concrete instance; it must return an IdentityProviderViewModel
        // for this nav key, or the cast throws ClassCastException.
        return (IdentityProviderViewModel) provider.provideViewModel(navKey, savedStateHandle);
    }
}
