/*
 * Exposes the payment availability use case through a static provider that returns the shared
 * always-false implementation after a non-null check.
 */
package me.proton.android.lumo.di;

import me.proton.android.lumo.usecase.IsPaymentAvailableUseCase;

import unnamed.Checks;
import unnamed.Factory;

public abstract class PlaceholderModule_IsPaymentAvailableFactory implements Factory {
    public static IsPaymentAvailableUseCase provideIsPaymentAvailable() {
        PlaceholderModule.INSTANCE.getClass();
        PlaceholderModule$isPaymentAvailable$1 instance = PlaceholderModule$isPaymentAvailable$1.INSTANCE;
        Checks.checkNotNull(instance);
        return instance;
    }
}
