/*
 * UI event with one didCrash flag; equal flags make equal events.
 */
package me.proton.android.lumo

internal data class MainContainerViewModelUiEventRendererRecovered(
    val didCrash: Boolean
) : MainContainerViewModelUiEvent()
