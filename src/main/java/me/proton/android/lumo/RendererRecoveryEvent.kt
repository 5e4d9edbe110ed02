/*
 * Sends a RendererRecovered event with the recovery result to the model's channel.
 */
package me.proton.android.lumo

suspend fun resumeRendererRecoveryEvent(model: MainContainerViewModel, didRecover: Boolean) {
	model.eventChannel.send(MainContainerViewModel.UiEvent.RendererRecovered(didRecover = didRecover))
}
