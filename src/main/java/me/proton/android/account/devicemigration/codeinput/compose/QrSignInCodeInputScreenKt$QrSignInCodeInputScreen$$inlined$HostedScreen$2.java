/*
 * A zero-argument supplier that returns the view model captured at construction. The screen wraps
 * it in a Lazy, so the holder resolves to that same instance.
 */
package me.proton.android.account.devicemigration.codeinput.compose;

import me.proton.android.core.coordinator.viewmodel.HostedViewModel;

import unnamed.Lambda;
import unnamed.Function02;

public final class QrSignInCodeInputScreenKt$QrSignInCodeInputScreen$$inlined$HostedScreen$2 extends Lambda implements Function02 {
    public final HostedViewModel model;

    public QrSignInCodeInputScreenKt$QrSignInCodeInputScreen$$inlined$HostedScreen$2(HostedViewModel model) {
        super(0);
        this.model = model;
    }

    @Override
    public final Object invoke() {
        return this.model;
    }
}
