/*
 * Supplies code input view model creators from an InstanceHolder whose instance must be a
 * QrSignInCodeInputViewModel.Factory.
 */
package me.proton.android.account.devicemigration.codeinput.viewmodel.creator;

import me.proton.android.account.devicemigration.codeinput.viewmodel.QrSignInCodeInputViewModel;

import unnamed.InstanceHolder;
import unnamed.ProviderFactory;

/**
 * Each get() wraps the factory the holder has in a new creator.
 */
public final class QrSignInCodeInputViewModelCreator_Factory implements ProviderFactory {
    public final InstanceHolder provider;

    public QrSignInCodeInputViewModelCreator_Factory(InstanceHolder provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        // The holder's instance is read on each call and nothing is cached, so each caller gets
        // its own creator around the current factory.
        return new QrSignInCodeInputViewModelCreator((QrSignInCodeInputViewModel.Factory) this.provider.instance);
    }
}
