/*
 * Factory that builds a new no-op payments initializer on each get() call, while create() always
 * returns the same shared factory instance.
 */
package me.proton.android.lumo.di;

import me.proton.android.lumo.payments.NoOpPaymentsInitializer;

import unnamed.Factory;

public final class PlaceholderModule_PaymentsInitializerFactory implements Factory {
    public static PlaceholderModule_PaymentsInitializerFactory create() {
        return PlaceholderModule_PaymentsInitializerFactory$InstanceHolder.INSTANCE;
    }

    @Override // unnamed.Factory
    public final Object get() {
        PlaceholderModule.INSTANCE.getClass();
        return new NoOpPaymentsInitializer();
    }
}
