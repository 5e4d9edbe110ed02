/*
 * Three constants with no fields. ENTRIES wraps values() once, in declaration order, when the
 * class loads, and Companion is a single shared instance.
 */
package me.proton.android.lumo.composer.models;

import unnamed.EntryList;

/**
 * Where a custom Lumo comes from: the user's own (Personal), shared with the user, or published.
 * The web app's name of it is parsed case-insensitively by the companion.
 */
public enum CustomLumo$Source {
    Personal,
    Shared,
    Published;

    public static final CustomLumo$Source$Companion Companion = new CustomLumo$Source$Companion(0);

    public static final EntryList ENTRIES = new EntryList<>(values());
}
