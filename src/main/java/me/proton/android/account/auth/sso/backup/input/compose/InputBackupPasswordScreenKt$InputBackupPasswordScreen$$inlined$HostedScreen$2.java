/*
 * Returns the one view model captured at construction on every call. InputBackupPasswordScreen
 * wraps it in a lazy holder, so the model it already created is handed out again.
 */
package me.proton.android.account.auth.sso.backup.input.compose;

import me.proton.android.core.coordinator.viewmodel.HostedViewModel;

import unnamed.Lambda;
import unnamed.Function0;

public final class InputBackupPasswordScreenKt$InputBackupPasswordScreen$$inlined$HostedScreen$2 extends Lambda implements Function0 {
    public final HostedViewModel $model;

    public InputBackupPasswordScreenKt$InputBackupPasswordScreen$$inlined$HostedScreen$2(HostedViewModel hostedViewModel) {
        super(0);
        this.$model = hostedViewModel;
    }

    @Override
    public final Object invoke() {
        return this.$model;
    }
}
