/*
 * Holds the provider from which the help-sign-in creator later pulls the AccountStateHolder for
 * each new view model.
 */
package me.proton.android.account.auth.helpsignin.viewmodel;

import unnamed.DelegateProvider;
import unnamed.Provider;

public final class HelpSignInViewModel_Factory {
    public final Provider provider;

    public HelpSignInViewModel_Factory(DelegateProvider provider) {
        this.provider = provider;
    }
}
