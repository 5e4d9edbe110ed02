/*
 * Holds a view model that has already been looked up and returns it unchanged from every a() call.
 * SettingsScreen wraps it in rs3 and HostedViewModelLazy, so the lookup itself never waits for
 * lazy access.
 */
package me.proton.android.account.settings.settings.compose;

import me.proton.android.core.coordinator.viewmodel.HostedViewModel;

import unnamed.jq1;
import unnamed.p71;

public final class SettingsScreenKt$SettingsScreen$$inlined$HostedScreen$2 extends jq1 implements p71 {
    public final HostedViewModel $viewModel;

    public SettingsScreenKt$SettingsScreen$$inlined$HostedScreen$2(HostedViewModel hostedViewModel) {
        super(0);
        this.$viewModel = hostedViewModel;
    }

    @Override
    public final Object a() {
        return this.$viewModel;
    }
}
