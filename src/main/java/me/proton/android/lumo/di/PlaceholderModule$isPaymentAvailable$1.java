/*
 * Payment availability use case that always reports false, shared through one static instance so
 * every caller gets the same stateless object.
 */
package me.proton.android.lumo.di;

import me.proton.android.lumo.usecase.IsPaymentAvailableUseCase;

final class PlaceholderModule$isPaymentAvailable$1 implements IsPaymentAvailableUseCase {
    public static final PlaceholderModule$isPaymentAvailable$1 INSTANCE = new PlaceholderModule$isPaymentAvailable$1();

    public PlaceholderModule$isPaymentAvailable$1() {
    }

    @Override // me.proton.android.lumo.usecase.IsPaymentAvailableUseCase
    public final Object isAvailable() {
        return Boolean.FALSE;
    }
}
