package me.proton.android.account.devicemigration.host.viewmodel;

/**
 * QrSignInHostViewModelCreator casts its factory to this class to reach delegateFactory. Any other
 * Factory implementation fails there.
 */
public final class QrSignInHostViewModel_Factory_Impl implements QrSignInHostViewModel.Factory {
    public final QrSignInHostViewModel_Factory delegateFactory;

    public QrSignInHostViewModel_Factory_Impl(QrSignInHostViewModel_Factory qrSignInHostViewModel_Factory) {
        this.delegateFactory = qrSignInHostViewModel_Factory;
    }

    /** The view model of the host flow with this id, from the delegate's providers (as the creator builds it). */
    @Override
    public final QrSignInHostViewModel invoke(long qrSignInAccountId) {
        return new QrSignInHostViewModel(
                (me.proton.android.account.shell.api.AccountFlowManager) delegateFactory.flowManagerProvider.get(),
                (me.proton.android.account.shell.api.AccountStateHolder) delegateFactory.stateHolderProvider.get(),
                (me.proton.android.core.biometric.data.StrongAuthenticatorsResolver) delegateFactory.resolverProvider.get(),
                qrSignInAccountId);
    }
}
