/*
 * Hands back a hosted view model that has already been obtained, so UpdateDisplayNameScreen can
 * wrap it in a LazyValue inside the remembered HostedViewModelLazy.
 */
package me.proton.android.account.settings.displayname.compose;

import me.proton.android.core.coordinator.viewmodel.HostedViewModel;

import unnamed.Function0;
import unnamed.Lambda;

public final class UpdateDisplayNameScreenKt$UpdateDisplayNameScreen$$inlined$HostedScreen$2 extends Lambda implements Function0 {
    public final HostedViewModel $hostedViewModel;

    public UpdateDisplayNameScreenKt$UpdateDisplayNameScreen$$inlined$HostedScreen$2(HostedViewModel hostedViewModel) {
        super(0);
        this.$hostedViewModel = hostedViewModel;
    }

    @Override
    public final Object invoke() {
        // Returns the captured instance unchanged, so each call yields the same object.
        return this.$hostedViewModel;
    }
}
