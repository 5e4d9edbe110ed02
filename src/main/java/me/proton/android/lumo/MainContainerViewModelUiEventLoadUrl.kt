/*
 * UI event with a URL and a nullable delivery id, compared by value.
 */
package me.proton.android.lumo

internal data class MainContainerViewModelUiEventLoadUrl(
    val url: String,
    val deliveryId: Long?
) : MainContainerViewModelUiEvent()
