/*
 * Payload-free singleton UI event; data object gives readable toString and equality.
 */
package me.proton.android.lumo

internal data object MainContainerViewModelUiEventLumoLoaded : MainContainerViewModelUiEvent()
