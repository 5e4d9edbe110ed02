/*
 * Initializer that AddedToOrganizationScreen registers for AddedToOrganizationViewModel. Given
 * creation extras, f derives a saved state handle from them through vz0.W. It then asks the
 * captured CoordinatorActivity's coordinator to provide the view model for the captured nav key
 * with that handle, and casts the result to AddedToOrganizationViewModel. The extras and the
 * coordinator are each checked with getClass, so a null from either throws NullPointerException
 * before the view model is requested.
 */
package me.proton.android.account.auth.sso.added.compose;

import me.proton.android.account.auth.sso.added.viewmodel.AddedToOrganizationViewModel;
import me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.AddedToOrganizationNavKey;
import me.proton.android.core.coordinator.activity.CoordinatorActivity;
import me.proton.android.core.coordinator.viewmodel.CoordinatorViewModelProvider;

import unnamed.a81;
import unnamed.g93;
import unnamed.jq1;
import unnamed.NavKey;
import unnamed.le2;
import unnamed.oe0;
import unnamed.vz0;

public final class AddedToOrganizationScreenKt$AddedToOrganizationScreen$$inlined$HostedScreen$1 extends jq1 implements a81 {
    public final CoordinatorActivity $this_HostedScreen;
    public final le2 $key;

    public AddedToOrganizationScreenKt$AddedToOrganizationScreen$$inlined$HostedScreen$1(CoordinatorActivity coordinatorActivity, AddedToOrganizationNavKey navKey) {
        super(1);
        this.$this_HostedScreen = coordinatorActivity;
        this.$key = navKey;
    }

    @Override
    public final Object f(Object obj) {
        oe0 creationExtras = (oe0) obj;
        creationExtras.getClass();
        g93 savedStateHandle = vz0.W(creationExtras);
        CoordinatorViewModelProvider coordinator = this.$this_HostedScreen.getCoordinator();
        coordinator.getClass();
        return (AddedToOrganizationViewModel) coordinator.provideViewModel((NavKey) (Object) this.$key, savedStateHandle);
    }
}
