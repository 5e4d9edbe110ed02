/*
 * Supplies an already obtained HostedViewModel on demand so the screen can wrap it in a lazy
 * holder. Each call returns the same captured instance and creates nothing.
 */
package me.proton.android.account.auth.secondpassword.compose;

import me.proton.android.core.coordinator.viewmodel.HostedViewModel;

import unnamed.Function0;
import unnamed.Lambda;

public final class SecondPasswordScreenKt$SecondPasswordScreen$$inlined$HostedScreen$2 extends Lambda implements Function0 {
    public final HostedViewModel $hostedModel$inlined;

    public SecondPasswordScreenKt$SecondPasswordScreen$$inlined$HostedScreen$2(HostedViewModel hostedModel) {
        super(0);
        this.$hostedModel$inlined = hostedModel;
    }

    @Override
    public final Object invoke() {
        Object $this$hostedViewModel$iv = this.$hostedModel$inlined;
        return $this$hostedViewModel$iv;
    }
}
