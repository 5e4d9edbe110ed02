package me.proton.android.lumo.navigation

/**
 * The web app's in-page history as the native side tracks it: route keys (prefix + path), oldest
 * first. Immutable; the view model builds a new stack for each push, pop or replace.
 */
data class RouteStack(val entries: List<String> = emptyList())
