/*
 * Supplier that hands back the view model captured at construction; ProfileSettingsScreen wraps it
 * in a Lazy.
 */
package me.proton.android.account.settings.profile.compose;

import me.proton.android.core.coordinator.viewmodel.HostedViewModel;

import unnamed.Lambda;
import unnamed.Function02;

public final class ProfileSettingsScreenKt$ProfileSettingsScreen$$inlined$HostedScreen$2 extends Lambda implements Function02 {
    public final HostedViewModel $viewModel;

    public ProfileSettingsScreenKt$ProfileSettingsScreen$$inlined$HostedScreen$2(HostedViewModel hostedViewModel) {
        super(0);
        this.$viewModel = hostedViewModel;
    }

    @Override
    public final Object invoke() {
        // Nothing is created here; every call returns the same object.
        return this.$viewModel;
    }
}
