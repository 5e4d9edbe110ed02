/*
 * Lists payment dialog variants; Default is the dialog event's fallback value.
 */
package me.proton.android.lumo

internal enum class MainContainerViewModelPaymentEvent {
    Default,
    BlackFriday,
    SpringSale,
}
