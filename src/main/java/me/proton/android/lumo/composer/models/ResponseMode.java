/*
 * Two modes, each tied to its web app name, plus a shared Companion and an entries list built once
 * from values() in declaration order.
 */
package me.proton.android.lumo.composer.models;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** How the model answers; value is the mode's name in the web app's state. */
public enum ResponseMode {
    Fast("fast"),
    Thinking("thinking");

    public static final ResponseMode$Companion Companion = new ResponseMode$Companion(0);

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public final String value;

    ResponseMode(String value) {
        this.value = value;
    }

    public final String getValue() {
        return value;
    }
}
