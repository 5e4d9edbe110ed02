/*
 * Returns the already-created hosted view model. The lazy wrapper on the screen uses it as its
 * initializer, so reading the lazy yields that same instance.
 */
package me.proton.android.account.auth.sso.backup.setup.compose;

import me.proton.android.core.coordinator.viewmodel.HostedViewModel;

import unnamed.Function0;
import unnamed.Lambda;

public final class SetupBackupPasswordScreenKt$SetupBackupPasswordScreen$$inlined$HostedScreen$2 extends Lambda implements Function0 {
    public final HostedViewModel $model;

    public SetupBackupPasswordScreenKt$SetupBackupPasswordScreen$$inlined$HostedScreen$2(HostedViewModel hostedViewModel) {
        super(0);
        this.$model = hostedViewModel;
    }

    @Override
    public final Object invoke() {
        return this.$model;
    }
}
