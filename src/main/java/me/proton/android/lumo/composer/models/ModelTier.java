/*
 * Plain constants whose ordinals, Auto 0, Fast 1 and Thinking 2, are what saved states keep.
 */
package me.proton.android.lumo.composer.models;

/**
 * The model tier of the composer; the web app's state names it in lower case ("auto"), which the
 * state mapper capitalises to the constant name. Saved states store the ordinal.
 */
public enum ModelTier {
    Auto,
    Fast,
    Thinking
}
