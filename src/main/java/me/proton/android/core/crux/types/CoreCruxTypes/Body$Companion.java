/*
 * Decodes a Body from a SettingsSource.
 */
package me.proton.android.core.crux.types.CoreCruxTypes;

import java.util.ArrayList;

import unnamed.SettingsSource;

public final class Body$Companion {
    public Body$Companion(int i) {
        this();
    }

    private Body$Companion() {
    }

    /**
     * Reads a struct that holds a length-prefixed byte list: beginStruct, then readList taking one
     * byte per item, then endStruct.
     */
    public static Body deserialize(SettingsSource reader) {
        reader.beginStruct();
        ArrayList value = CoreCruxTypesKt.readList(reader, new Body$Companion$deserialize$value$1(reader));
        reader.endStruct();
        return new Body(value);
    }
}
