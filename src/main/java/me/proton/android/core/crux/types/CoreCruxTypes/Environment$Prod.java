/*
 * Singleton Environment variant whose serialized form is a struct holding only the integer tag 0.
 */
package me.proton.android.core.crux.types.CoreCruxTypes;

import unnamed.SettingsSink;

public final class Environment$Prod implements Environment {
    public static final Environment$Prod instance = new Environment$Prod();

    private Environment$Prod() {
    }

    @Override
    public final void serialize(SettingsSink settingsSink) {
        settingsSink.beginStruct();
        // Tag 0 tells this variant apart from Atlas, which writes 1, so a decoder must map the
        // same numbers back.
        settingsSink.writeInt(0);
        settingsSink.endStruct();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Every instance is equal to any other, and the fixed hash code matches that.
        return obj instanceof Environment$Prod;
    }

    @Override
    public final int hashCode() {
        return -1402788597;
    }

    @Override
    public final String toString() {
        return "Prod";
    }
}
