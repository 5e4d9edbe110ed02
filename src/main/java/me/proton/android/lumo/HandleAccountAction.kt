/*
 * Asks the UI, through eventChannel, to add or switch accounts.
 */
package me.proton.android.lumo

internal suspend fun MainContainerViewModel.handleAccountAction() {
    eventChannel.send(MainContainerViewModel.UiEvent.AddOrSwitchAccount)
}
