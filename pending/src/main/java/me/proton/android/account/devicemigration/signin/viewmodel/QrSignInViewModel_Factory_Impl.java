package me.proton.android.account.devicemigration.signin.viewmodel;

/**
 * Wrapper that QrSignInViewModelCreator unwraps to reach the providers in the factory field.
 */
public final class QrSignInViewModel_Factory_Impl implements QrSignInViewModel$Factory {
    public final QrSignInViewModel_Factory factory;

    public QrSignInViewModel_Factory_Impl(QrSignInViewModel_Factory factory) {
        this.factory = factory;
    }
}
