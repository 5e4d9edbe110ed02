/*
 * Returns the view model it captured on every call; SecondFactorScreen wraps it in a LazyValue, so
 * the remembered HostedViewModelLazy hands back the model already obtained from the store.
 */
package me.proton.android.account.auth.secondfactor.compose;

import me.proton.android.core.coordinator.viewmodel.HostedViewModel;

import unnamed.LambdaBase;
import unnamed.NullaryFunction;

public final class SecondFactorScreenKt$SecondFactorScreen$$inlined$HostedScreen$2 extends LambdaBase implements NullaryFunction {
    public final /* synthetic */ HostedViewModel $model;

    public SecondFactorScreenKt$SecondFactorScreen$$inlined$HostedScreen$2(HostedViewModel hostedViewModel) {
        super(0);
        this.$model = hostedViewModel;
    }

    @Override // unnamed.NullaryFunction
    public final Object invoke() {
        return this.$model;
    }
}
