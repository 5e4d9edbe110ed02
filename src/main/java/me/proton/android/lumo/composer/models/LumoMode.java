/*
 * Idle is ordinal 0 and Generating 1; reordering them changes the values that saved states
 * restore.
 */
package me.proton.android.lumo.composer.models;

/**
 * What the assistant is doing, as the web app's state names it (exact constant names). Saved
 * states store the ordinal.
 */
public enum LumoMode {
    Idle,
    Generating
}
