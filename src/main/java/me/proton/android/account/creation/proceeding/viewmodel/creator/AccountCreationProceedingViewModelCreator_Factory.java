/*
 * Supplies the proceeding view model creator, building a new creator around the Factory obtained
 * from factoryProvider on each get call.
 */
package me.proton.android.account.creation.proceeding.viewmodel.creator;

import me.proton.android.account.creation.proceeding.viewmodel.AccountCreationProceedingViewModel;

import unnamed.mj1;
import unnamed.mx0;

public final class AccountCreationProceedingViewModelCreator_Factory implements mx0 {
    public final mj1 factoryProvider;

    public AccountCreationProceedingViewModelCreator_Factory(mj1 factoryProvider) {
        this.factoryProvider = factoryProvider;
    }

    @Override
    public final Object get() {
        return new AccountCreationProceedingViewModelCreator((AccountCreationProceedingViewModel.Factory) this.factoryProvider.a);
    }
}
