/*
 * Returns a view model that was already obtained. Wrapping it in a Lazy therefore yields that same
 * model on access instead of creating a new one.
 */
package me.proton.android.account.creation.createpassword.compose;

import me.proton.android.core.coordinator.viewmodel.HostedViewModel;

import unnamed.Function02;
import unnamed.Lambda;

public final class CreatePasswordScreenKt$CreatePasswordScreen$$inlined$HostedScreen$2 extends Lambda implements Function02 {
    public final HostedViewModel $model;

    public CreatePasswordScreenKt$CreatePasswordScreen$$inlined$HostedScreen$2(HostedViewModel hostedViewModel) {
        super(0);
        this.$model = hostedViewModel;
    }

    @Override
    public final Object invoke() {
        return this.$model;
    }
}
