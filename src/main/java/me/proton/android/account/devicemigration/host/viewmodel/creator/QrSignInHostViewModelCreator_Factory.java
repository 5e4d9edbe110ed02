/*
 * Supplies view model creators on demand, reading the held factory instance each time get() runs.
 */
package me.proton.android.account.devicemigration.host.viewmodel.creator;

import me.proton.android.account.devicemigration.host.viewmodel.QrSignInHostViewModel;

import unnamed.InstanceHolder;
import unnamed.ProviderFactory;

public final class QrSignInHostViewModelCreator_Factory implements ProviderFactory {
    public final InstanceHolder provider;

    public QrSignInHostViewModelCreator_Factory(InstanceHolder provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        // Every call returns a new creator. The holder's instance must be a
        // QrSignInHostViewModel.Factory, or the cast throws ClassCastException.
        return new QrSignInHostViewModelCreator((QrSignInHostViewModel.Factory) this.provider.instance);
    }
}
