/*
 * Holds the providers for a QrSignInViewModel's flow manager and state holder, which the creator
 * and the _Impl read directly; the constructor takes the state holder provider first.
 */
package me.proton.android.account.devicemigration.signin.viewmodel;

import unnamed.Provider;
import unnamed.StateHolderProvider;

public final class QrSignInViewModel_Factory {
    public final Provider flowManagerProvider;
    public final Provider stateHolderProvider;

    public QrSignInViewModel_Factory(StateHolderProvider stateHolderProvider, Provider flowManagerProvider) {
        this.flowManagerProvider = flowManagerProvider;
        this.stateHolderProvider = stateHolderProvider;
    }
}
