/*
 * Hands back an already obtained hosted view model on demand; CreateUsernameScreen wraps it in a
 * SimpleLazy for HostedViewModelLazy.
 */
package me.proton.android.account.creation.createusername.compose;

import me.proton.android.core.coordinator.viewmodel.HostedViewModel;

import unnamed.Function02;
import unnamed.Lambda;

public final class CreateUsernameScreenKt$CreateUsernameScreen$$inlined$HostedScreen$2 extends Lambda implements Function02 {
    public final HostedViewModel model;

    public CreateUsernameScreenKt$CreateUsernameScreen$$inlined$HostedScreen$2(HostedViewModel model) {
        super(0);
        this.model = model;
    }

    @Override
    public final Object invoke() {
        // Returns the instance captured at construction on every call, so no new model is created
        // here.
        return this.model;
    }
}
