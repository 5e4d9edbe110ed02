package me.proton.android.account.auth.signin.username.viewmodel;

import unnamed.ek0;
import unnamed.hy2;

public final class SignInUsernameViewModel_Factory {
    public final hy2 flowManagerProvider;
    public final hy2 stateHolderProvider;

    /**
     * The first argument becomes the state holder provider and the second becomes the flow manager
     * provider.
     */
    public SignInUsernameViewModel_Factory(ek0 provider, hy2 provider2) {
        this.flowManagerProvider = provider2;
        this.stateHolderProvider = provider;
    }

}
