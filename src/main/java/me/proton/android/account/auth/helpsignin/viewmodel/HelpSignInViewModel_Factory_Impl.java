/*
 * Implements HelpSignInViewModel.Factory by wrapping a HelpSignInViewModel_Factory, and the
 * creator casts to this class to reach the delegate's provider.
 */
package me.proton.android.account.auth.helpsignin.viewmodel;

public final class HelpSignInViewModel_Factory_Impl implements HelpSignInViewModel.Factory {
    public final HelpSignInViewModel_Factory delegateFactory;

    public HelpSignInViewModel_Factory_Impl(HelpSignInViewModel_Factory delegateFactory) {
        this.delegateFactory = delegateFactory;
    }
}
