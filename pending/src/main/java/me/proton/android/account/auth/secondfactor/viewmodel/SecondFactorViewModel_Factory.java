package me.proton.android.account.auth.secondfactor.viewmodel;

import unnamed.DelegateProvider;
import unnamed.InstanceProvider;

/**
 * Holds the providers used when creating a SecondFactorViewModel. The constructor takes the holder
 * first and the manager second.
 */
public final class SecondFactorViewModel_Factory {
    public final InstanceProvider managerProvider;
    public final InstanceProvider holderProvider;

    public SecondFactorViewModel_Factory(DelegateProvider holderProvider, InstanceProvider managerProvider) {
        this.managerProvider = managerProvider;
        this.holderProvider = holderProvider;
    }
}
