/*
 * Both fields have defaults, so ShowPaymentDialog() means the Default variant without opening
 * subscriptions.
 */
package me.proton.android.lumo

internal data class MainContainerViewModelUiEventShowPaymentDialog(
    val paymentEvent: MainContainerViewModelPaymentEvent = MainContainerViewModelPaymentEvent.Default,
    val openSubscriptions: Boolean = false
) : MainContainerViewModelUiEvent()
