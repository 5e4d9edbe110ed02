/*
 * A view model whose only behaviour turns a back click into an onBack call wrapped in runOnce.
 */
package me.proton.android.account.settings.secondfactor.viewmodel;

import me.proton.android.core.coordinator.viewmodel.HostedViewModel;

import unnamed.Function0;
import unnamed.Unit;

public final class SecondFactorSettingsViewModel extends HostedViewModel {

    public SecondFactorSettingsViewModel() {
    }

    public final void onBackClick() {
        // invoke returns Unit.INSTANCE because Function0 must produce a result.
        runOnce(new Function0() {
            @Override
            public final Object invoke() {
                onBack();
                return Unit.INSTANCE;
            }
        });
    }
}
