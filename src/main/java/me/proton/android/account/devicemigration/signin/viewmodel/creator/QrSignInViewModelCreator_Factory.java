/*
 * Supplies QrSignInViewModelCreator instances: each get call reads the view-model factory held by
 * the ViewModelFactoryProvider and wraps it in a creator.
 */
package me.proton.android.account.devicemigration.signin.viewmodel.creator;

import me.proton.android.account.devicemigration.signin.viewmodel.QrSignInViewModel;

import unnamed.Factory;
import unnamed.ViewModelFactoryProvider;

public final class QrSignInViewModelCreator_Factory implements Factory {
    public final ViewModelFactoryProvider factoryProvider;

    public QrSignInViewModelCreator_Factory(ViewModelFactoryProvider factoryProvider) {
        this.factoryProvider = factoryProvider;
    }

    @Override
    public final Object get() {
        // Throws ClassCastException if the provider holds anything but a
        // QrSignInViewModel.Factory.
        QrSignInViewModel.Factory factory = (QrSignInViewModel.Factory) this.factoryProvider.instance;
        // A new creator on every call; that creator later casts the factory to
        // QrSignInViewModel_Factory_Impl, so only that implementation works downstream.
        return new QrSignInViewModelCreator(factory);
    }
}
