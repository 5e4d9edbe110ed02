/*
 * Provider (mx0) of SignInUsernameViewModelCreator: each get() builds a new creator around the
 * object held in the instance provider's field, cast to SignInUsernameViewModel.Factory.
 */
package me.proton.android.account.auth.signin.username.viewmodel.creator;

import me.proton.android.account.auth.signin.username.viewmodel.SignInUsernameViewModel;

import unnamed.InstanceProvider;
import unnamed.mx0;

public final class SignInUsernameViewModelCreator_Factory implements mx0 {
    public final InstanceProvider factoryProvider;

    public SignInUsernameViewModelCreator_Factory(InstanceProvider factoryProvider) {
        this.factoryProvider = factoryProvider;
    }

    @Override
    public final Object get() {
        return new SignInUsernameViewModelCreator((SignInUsernameViewModel.Factory) this.factoryProvider.a);
    }
}
