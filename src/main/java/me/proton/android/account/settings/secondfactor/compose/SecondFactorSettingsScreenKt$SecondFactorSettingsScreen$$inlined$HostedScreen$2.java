/*
 * Zero-argument supplier returning the view model captured at construction. The screen wraps it in
 * a SynchronizedLazy, so the already obtained model is handed out through the lazy wrapper.
 */
package me.proton.android.account.settings.secondfactor.compose;

import me.proton.android.core.coordinator.viewmodel.HostedViewModel;

import unnamed.Function0;
import unnamed.Lambda;

public final class SecondFactorSettingsScreenKt$SecondFactorSettingsScreen$$inlined$HostedScreen$2 extends Lambda implements Function0 {
    public final /* synthetic */ HostedViewModel $model;

    public SecondFactorSettingsScreenKt$SecondFactorSettingsScreen$$inlined$HostedScreen$2(HostedViewModel hostedViewModel) {
        super(0);
        this.$model = hostedViewModel;
    }

    @Override
    public final Object invoke() {
        return this.$model;
    }
}
