/*
 * Zero-argument function that returns the view model captured at construction, so
 * MainPasswordScreen can wrap an already-resolved model in a LazyValue for HostedViewModelLazy.
 */
package me.proton.android.account.auth.mainpassword.compose;

import me.proton.android.core.coordinator.viewmodel.HostedViewModel;

import unnamed.Function0;
import unnamed.Lambda;

public final class MainPasswordScreenKt$MainPasswordScreen$$inlined$HostedScreen$2 extends Lambda implements Function0 {
    public final HostedViewModel viewModel;

    public MainPasswordScreenKt$MainPasswordScreen$$inlined$HostedScreen$2(HostedViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        return viewModel;
    }
}
