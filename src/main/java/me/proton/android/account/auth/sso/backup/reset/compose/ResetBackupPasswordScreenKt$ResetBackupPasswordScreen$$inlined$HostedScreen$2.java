/*
 * Zero-argument lambda that returns the HostedViewModel captured at construction. The screen wraps
 * it in a Lazy, so HostedViewModelLazy yields the instance that was already fetched.
 */
package me.proton.android.account.auth.sso.backup.reset.compose;

import me.proton.android.core.coordinator.viewmodel.HostedViewModel;

import unnamed.Function0;
import unnamed.Lambda;

public final class ResetBackupPasswordScreenKt$ResetBackupPasswordScreen$$inlined$HostedScreen$2 extends Lambda implements Function0 {
    public final HostedViewModel $model;

    public ResetBackupPasswordScreenKt$ResetBackupPasswordScreen$$inlined$HostedScreen$2(HostedViewModel hostedViewModel) {
        super(0);
        this.$model = hostedViewModel;
    }

    @Override
    public final Object invoke() {
        return this.$model;
    }
}
