/*
 * A function object that builds a new default MainUiState on each call.
 */
package me.proton.android.lumo

object DefaultMainUiState : () -> MainUiState {

	override fun invoke(): MainUiState {
		return MainUiState()
	}
}
