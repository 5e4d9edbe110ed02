/*
 * Closed set of account load states: none, a page URL, or a handoff URL tagged with a delivery id.
 */
package me.proton.android.lumo

internal sealed interface MainContainerViewModelAccountLoad {
    data object None : MainContainerViewModelAccountLoad
    data class Page(val url: String) : MainContainerViewModelAccountLoad
    data class Handoff(
        val url: String,
        val deliveryId: Long
    ) : MainContainerViewModelAccountLoad
}
