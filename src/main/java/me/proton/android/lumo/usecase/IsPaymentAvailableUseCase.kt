/*
 * A single no-argument query; each implementation decides the answer.
 */
package me.proton.android.lumo.usecase

/**
 * Whether in-app payment is available. The value is a Boolean; in this flavor (no billing) it is
 * always false.
 */
interface IsPaymentAvailableUseCase {
    fun isAvailable(): Any
}
