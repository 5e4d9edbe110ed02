/*
 * Implements the view model's assisted Factory: the flow id and email come from the caller, and
 * the account flow manager is fetched from the delegate's provider at each call.
 */
package me.proton.android.account.devicemigration.success.viewmodel;

import me.proton.android.account.shell.api.AccountFlowManager;

/**
 * The view model's assisted factory over one delegate, set at construction.
 */
public final class QrSignInSuccessViewModel_Factory_Impl implements QrSignInSuccessViewModel.Factory {
    public final QrSignInSuccessViewModel_Factory delegateFactory;

    public QrSignInSuccessViewModel_Factory_Impl(QrSignInSuccessViewModel_Factory delegateFactory) {
        this.delegateFactory = delegateFactory;
    }

    @Override
    public final QrSignInSuccessViewModel create(long flowId, String email) {
        // The cast throws ClassCastException if the provider yields anything other than an
        // AccountFlowManager.
        return new QrSignInSuccessViewModel((AccountFlowManager) delegateFactory.flowManagerProvider.get(), flowId, email);
    }
}
