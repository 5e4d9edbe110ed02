/*
 * Singleton UI event with no payload, so all references compare equal.
 */
package me.proton.android.lumo

internal data object MainContainerViewModelUiEventAddOrSwitchAccount : MainContainerViewModelUiEvent()
