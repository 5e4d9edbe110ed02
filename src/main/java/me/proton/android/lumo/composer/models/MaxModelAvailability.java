/*
 * Three states, each carrying its web app name, plus a shared Companion and an entries list fixed
 * in declaration order when the class loads.
 */
package me.proton.android.lumo.composer.models;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Whether the Max model can be picked now; value is its name in the web app's state. The model
 * sheet relies on the order: Available (no badge), HighLoad (the high-load badge, Max disabled),
 * RanOut (the ran-out badge, Max disabled).
 */
public enum MaxModelAvailability {
    Available("available"),
    HighLoad("high-load"),
    RanOut("ran-out");

    public static final MaxModelAvailability$Companion Companion = new MaxModelAvailability$Companion(0);

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    /**
     * The field is public and final, so reading it and calling getValue give the same string.
     */
    public final String value;

    MaxModelAvailability(String value) {
        this.value = value;
    }

    public final String getValue() {
        return value;
    }
}
