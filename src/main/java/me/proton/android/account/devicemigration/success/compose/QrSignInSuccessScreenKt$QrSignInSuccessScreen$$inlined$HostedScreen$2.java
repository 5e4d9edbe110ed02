/*
 * A zero-argument function that returns the HostedViewModel captured at construction; the screen
 * wraps it in a Lazy inside a HostedViewModelLazy.
 */
package me.proton.android.account.devicemigration.success.compose;

import me.proton.android.core.coordinator.viewmodel.HostedViewModel;

import unnamed.Function0;
import unnamed.Lambda;

public final class QrSignInSuccessScreenKt$QrSignInSuccessScreen$$inlined$HostedScreen$2 extends Lambda implements Function0 {
    public final HostedViewModel $model$inlined;

    public QrSignInSuccessScreenKt$QrSignInSuccessScreen$$inlined$HostedScreen$2(HostedViewModel hostedViewModel) {
        super(0);
        this.$model$inlined = hostedViewModel;
    }

    @Override
    public final Object invoke() {
        // The model was resolved before this lambda existed, so the Lazy does no lookup of its
        // own.
        return this.$model$inlined;
    }
}
