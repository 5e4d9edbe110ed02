package me.proton.android.lumo.payments

/**
 * Sets up the payments library at application start. The application holds one; this flavor has
 * no billing, so it is a [NoOpPaymentsInitializer].
 */
interface PaymentsInitializer
