/*
 * Implements the view model's assisted Factory by asking the delegate's two providers for fresh
 * dependencies on every create and passing the caller's device id through unchanged.
 */
package me.proton.android.account.devicemigration.codeinput.viewmodel;

import me.proton.android.account.shell.api.AccountFlowManager;
import me.proton.android.account.shell.api.AccountStateHolder;

/**
 * The view model's assisted factory over one delegate, set at construction.
 */
public final class QrSignInCodeInputViewModel_Factory_Impl implements QrSignInCodeInputViewModel.Factory {
    public final QrSignInCodeInputViewModel_Factory delegateFactory;

    public QrSignInCodeInputViewModel_Factory_Impl(QrSignInCodeInputViewModel_Factory delegateFactory) {
        this.delegateFactory = delegateFactory;
    }

    @Override
    public final QrSignInCodeInputViewModel create(long deviceId) {
        // The view model takes the flow manager before the state holder, the reverse of the
        // delegate's field order; each cast pairs a provider with the type its value must have.
        return new QrSignInCodeInputViewModel(
                (AccountFlowManager) delegateFactory.flowManagerProvider.get(),
                (AccountStateHolder) delegateFactory.stateHolderProvider.get(),
                deviceId);
    }
}
