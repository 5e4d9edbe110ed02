/*
 * Zero-argument callback that captures one IdentityProviderViewModel and calls its handleBack on
 * every invocation, returning Unit; the screen body passes it as the close action.
 */
package me.proton.android.account.auth.sso.identityprovider.compose;

import me.proton.android.account.auth.sso.identityprovider.viewmodel.IdentityProviderViewModel;

import unnamed.Function0;
import unnamed.Lambda;
import unnamed.Unit;

final class ComposableSingletons$IdentityProviderScreenKt$lambda$638858755$1$2$1 extends Lambda implements Function0 {
    public final IdentityProviderViewModel viewModel;

    public ComposableSingletons$IdentityProviderScreenKt$lambda$638858755$1$2$1(IdentityProviderViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        viewModel.handleBack();
        return Unit.INSTANCE;
    }
}
