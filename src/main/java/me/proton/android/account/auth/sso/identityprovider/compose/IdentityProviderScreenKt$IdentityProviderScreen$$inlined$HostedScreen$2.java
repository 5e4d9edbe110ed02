/*
 * Supplier that always returns the one hosted view model captured at construction.
 * IdentityProviderScreen wraps it in a LazyHolder, so HostedViewModelLazy yields that same
 * instance.
 */
package me.proton.android.account.auth.sso.identityprovider.compose;

import me.proton.android.core.coordinator.viewmodel.HostedViewModel;

import unnamed.Function0;
import unnamed.Lambda;

public final class IdentityProviderScreenKt$IdentityProviderScreen$$inlined$HostedScreen$2 extends Lambda implements Function0 {
    public final HostedViewModel viewModel;

    public IdentityProviderScreenKt$IdentityProviderScreen$$inlined$HostedScreen$2(HostedViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        return viewModel;
    }
}
