package me.proton.android.account.devicemigration.signin.viewmodel;

/**
 * Wrapper that QrSignInViewModelCreator unwraps to reach the providers in the factory field.
 */
public final class QrSignInViewModel_Factory_Impl implements QrSignInViewModel.Factory {
    public final QrSignInViewModel_Factory factory;

    public QrSignInViewModel_Factory_Impl(QrSignInViewModel_Factory factory) {
        this.factory = factory;
    }

    /** The view model of the sign-in flow with this id, from the factory's providers (as the creator builds it). */
    @Override
    public final QrSignInViewModel create(long flowId) {
        return new QrSignInViewModel(
                (me.proton.android.account.shell.api.AccountFlowManager) factory.flowManagerProvider.get(),
                (me.proton.android.account.shell.api.AccountStateHolder) factory.stateHolderProvider.get(),
                flowId);
    }
}
