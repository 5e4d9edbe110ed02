/*
 * Sealed base, so handlers can match its UI event subclasses exhaustively.
 */
package me.proton.android.lumo

internal sealed class MainContainerViewModelUiEvent
