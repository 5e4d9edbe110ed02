/*
 * Supplier placed inside InitializerLazy: it hands back the view model that QrSignInHostScreen has
 * already obtained.
 */
package me.proton.android.account.devicemigration.host.compose;

import me.proton.android.core.coordinator.viewmodel.HostedViewModel;

import unnamed.Function0;
import unnamed.Lambda;

public final class QrSignInHostScreenKt$QrSignInHostScreen$$inlined$HostedScreen$2 extends Lambda implements Function0 {
    public final HostedViewModel $model$inlined;

    public QrSignInHostScreenKt$QrSignInHostScreen$$inlined$HostedScreen$2(HostedViewModel hostedViewModel) {
        super(0);
        this.$model$inlined = hostedViewModel;
    }

    @Override
    public final Object invoke() {
        // Returns the captured instance and creates nothing new.
        return this.$model$inlined;
    }
}
