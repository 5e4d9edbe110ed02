/*
 * Three constants, each carrying its web app name in value, plus a shared Companion and an entries
 * list built once from values() in declaration order.
 */
package me.proton.android.lumo.composer.models;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The AI model the composer asks the web app to use; value is the model's name in the web app's
 * state (its default there is "lumo-lite"; the state mapper falls back to Lite for a name it does
 * not know). The order (Lite, Max, Apertus15) is the order the model sheet lists and labels them by.
 */
public enum AiModel {
    Lite("lumo-lite"),
    Max("lumo-max"),
    Apertus15("apertus-1.5");

    public static final AiModel$Companion Companion = new AiModel$Companion(0);

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    /**
     * value is public and final, so reading it directly and calling getValue give the same string.
     */
    public final String value;

    AiModel(String value) {
        this.value = value;
    }

    public final String getValue() {
        return value;
    }
}
