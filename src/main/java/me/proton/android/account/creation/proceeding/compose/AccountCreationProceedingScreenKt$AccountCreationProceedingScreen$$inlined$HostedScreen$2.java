/*
 * Zero-argument supplier that returns the one view model captured at construction. The screen
 * wraps it in a Lazy, so the model already exists before the lazy is first read.
 */
package me.proton.android.account.creation.proceeding.compose;

import me.proton.android.core.coordinator.viewmodel.HostedViewModel;

import unnamed.Function0;
import unnamed.Lambda;

public final class AccountCreationProceedingScreenKt$AccountCreationProceedingScreen$$inlined$HostedScreen$2 extends Lambda implements Function0 {
    public final HostedViewModel $model;

    public AccountCreationProceedingScreenKt$AccountCreationProceedingScreen$$inlined$HostedScreen$2(HostedViewModel hostedViewModel) {
        super(0);
        this.$model = hostedViewModel;
    }

    @Override
    public final HostedViewModel invoke() {
        return this.$model;
    }
}
