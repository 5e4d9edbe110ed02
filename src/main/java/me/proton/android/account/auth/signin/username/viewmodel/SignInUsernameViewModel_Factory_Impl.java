/*
 * Implements SignInUsernameViewModel.Factory by keeping a SignInUsernameViewModel_Factory, which
 * SignInUsernameViewModelCreator casts back to this type to reach the providers.
 */
package me.proton.android.account.auth.signin.username.viewmodel;

public final class SignInUsernameViewModel_Factory_Impl implements SignInUsernameViewModel.Factory {
    public final SignInUsernameViewModel_Factory delegateFactory;

    public SignInUsernameViewModel_Factory_Impl(SignInUsernameViewModel_Factory signInUsernameViewModel_Factory) {
        this.delegateFactory = signInUsernameViewModel_Factory;
    }

}
