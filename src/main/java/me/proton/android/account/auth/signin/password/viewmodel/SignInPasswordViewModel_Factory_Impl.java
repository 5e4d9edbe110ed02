/*
 * Wraps a SignInPasswordViewModel_Factory as a SignInPasswordViewModel.Factory; the creator casts
 * to this class to reach the delegate's providers.
 */
package me.proton.android.account.auth.signin.password.viewmodel;

public final class SignInPasswordViewModel_Factory_Impl implements SignInPasswordViewModel.Factory {
    public final SignInPasswordViewModel_Factory delegateFactory;

    public SignInPasswordViewModel_Factory_Impl(SignInPasswordViewModel_Factory signInPasswordViewModel_Factory) {
        this.delegateFactory = signInPasswordViewModel_Factory;
    }
}
