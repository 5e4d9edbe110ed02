package me.proton.android.lumo.payments

/** The payments initializer of a flavor without billing: there is nothing to set up. */
class NoOpPaymentsInitializer : PaymentsInitializer
