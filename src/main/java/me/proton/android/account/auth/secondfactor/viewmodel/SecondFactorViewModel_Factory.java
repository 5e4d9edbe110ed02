/*
 * Holds the two providers SecondFactorViewModelCreator reads for each model: managerProvider for
 * the AccountFlowManager and holderProvider for the AccountStateHolder.
 */
package me.proton.android.account.auth.secondfactor.viewmodel;

import unnamed.DelegateProvider;
import unnamed.Provider;

public final class SecondFactorViewModel_Factory {
    public final Provider managerProvider;
    public final Provider holderProvider;

    /**
     * The arguments come holder first, then manager, which is the reverse of the field order.
     */
    public SecondFactorViewModel_Factory(DelegateProvider holderProvider, Provider managerProvider) {
        this.managerProvider = managerProvider;
        this.holderProvider = holderProvider;
    }
}
