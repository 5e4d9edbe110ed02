/*
 * Singleton Environment variant whose serialized form is a struct holding only the integer tag 1.
 */
package me.proton.android.core.crux.types.CoreCruxTypes;

import unnamed.SettingsSink;

public final class Environment$Atlas implements Environment {
    public static final Environment$Atlas instance = new Environment$Atlas();

    private Environment$Atlas() {
    }

    @Override
    public final void serialize(SettingsSink settingsSink) {
        settingsSink.beginStruct();
        // Tag 1 tells this variant apart from Prod, which writes 0, so a decoder must map the same
        // numbers back.
        settingsSink.writeInt(1);
        settingsSink.endStruct();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Every instance is equal to any other, and the fixed hash code matches that.
        return obj instanceof Environment$Atlas;
    }

    @Override
    public final int hashCode() {
        return -550569641;
    }

    @Override
    public final String toString() {
        return "Atlas";
    }
}
