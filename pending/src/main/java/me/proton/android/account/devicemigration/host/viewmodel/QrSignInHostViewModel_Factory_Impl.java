package me.proton.android.account.devicemigration.host.viewmodel;

/**
 * QrSignInHostViewModelCreator casts its factory to this class to reach delegateFactory. Any other
 * Factory implementation fails there.
 */
public final class QrSignInHostViewModel_Factory_Impl implements QrSignInHostViewModel$Factory {
    public final QrSignInHostViewModel_Factory delegateFactory;

    public QrSignInHostViewModel_Factory_Impl(QrSignInHostViewModel_Factory qrSignInHostViewModel_Factory) {
        this.delegateFactory = qrSignInHostViewModel_Factory;
    }
}
