/*
 * Sends a payment dialog event built from its defaults onto eventChannel.
 */
package me.proton.android.lumo

internal suspend fun MainContainerViewModel.sendShowPaymentDialog() {
    eventChannel.send(MainContainerViewModel.UiEvent.ShowPaymentDialog())
}
