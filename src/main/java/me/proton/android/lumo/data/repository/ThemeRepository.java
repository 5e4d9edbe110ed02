package me.proton.android.lumo.data.repository;

/**
 * Declares no members, so implementations need to provide nothing to satisfy it.
 */
public interface ThemeRepository {}
