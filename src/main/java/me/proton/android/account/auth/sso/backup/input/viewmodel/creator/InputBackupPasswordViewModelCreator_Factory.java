/*
 * Supplies InputBackupPasswordViewModelCreator instances. Each get call reads the factory held by
 * the FactoryProvider, casts it to InputBackupPasswordViewModel.Factory and wraps it in a new
 * creator, so repeated calls return distinct creators that share one factory.
 */
package me.proton.android.account.auth.sso.backup.input.viewmodel.creator;

import me.proton.android.account.auth.sso.backup.input.viewmodel.InputBackupPasswordViewModel;

import unnamed.Factory;
import unnamed.FactoryProvider;

public final class InputBackupPasswordViewModelCreator_Factory implements Factory {
    public final FactoryProvider factoryProvider;

    public InputBackupPasswordViewModelCreator_Factory(FactoryProvider provider) {
        this.factoryProvider = provider;
    }

    @Override
    public final Object get() {
        InputBackupPasswordViewModel.Factory factory = (InputBackupPasswordViewModel.Factory) this.factoryProvider.instance;
        return new InputBackupPasswordViewModelCreator(factory);
    }
}
