/*
 * Zero-argument function that returns the HostedViewModel captured at construction.
 * AddedToOrganizationScreen wraps it in rs3, so the HostedViewModelLazy yields that same instance
 * instead of building a new one.
 */
package me.proton.android.account.auth.sso.added.compose;

import me.proton.android.core.coordinator.viewmodel.HostedViewModel;

import unnamed.jq1;
import unnamed.p71;

public final class AddedToOrganizationScreenKt$AddedToOrganizationScreen$$inlined$HostedScreen$2 extends jq1 implements p71 {
    public final HostedViewModel $viewModel;

    public AddedToOrganizationScreenKt$AddedToOrganizationScreen$$inlined$HostedScreen$2(HostedViewModel viewModel) {
        super(0);
        this.$viewModel = viewModel;
    }

    @Override
    public final Object a() {
        return this.$viewModel;
    }
}
