/*
 * Queues a LoadUrl event on the model's channel, suspending while send waits.
 */
package me.proton.android.lumo

suspend fun postUrlUpdateEvent(
	model: MainContainerViewModel,
	url: String,
	handoffId: Long?
) {
	model.eventChannel.send(MainContainerViewModel.UiEvent.LoadUrl(url, handoffId))
}
