/*
 * Hands out an already resolved hosted view model on demand, with no creation or lookup of its
 * own.
 */
package me.proton.android.account.creation.recovery.compose;

import me.proton.android.core.coordinator.viewmodel.HostedViewModel;

import unnamed.Function0;
import unnamed.Lambda;

public final class SetupRecoveryMethodScreenKt$SetupRecoveryMethodScreen$$inlined$HostedScreen$2 extends Lambda implements Function0 {
    public final HostedViewModel model;

    public SetupRecoveryMethodScreenKt$SetupRecoveryMethodScreen$$inlined$HostedScreen$2(HostedViewModel model) {
        super(0);
        this.model = model;
    }

    @Override
    public final Object invoke() {
        // Every call returns the same instance captured at construction.
        return this.model;
    }
}
