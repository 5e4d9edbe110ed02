/*
 * Holds a string as a list of ByteValue items read from a SettingsSource. deserialize opens an
 * object, lets readList drive a callback that reads one byte per element, then closes the object.
 * Equality and hashing delegate entirely to the list.
 */
package me.proton.android.core.crux.types.CoreCruxTypes;

import java.util.ArrayList;

import unnamed.ByteValue;
import unnamed.SettingsSource;
import unnamed.UnaryFunction;

public final class KeyStoreString {
    public static final Companion Companion = new Companion();

    public final ArrayList value;

    public static final class Companion {
        public static KeyStoreString deserialize(SettingsSource deserializer) {
            deserializer.beginObject();
            final SettingsSource source = deserializer;
            // The callback ignores its argument and reads the next byte from source, which is the
            // same deserializer; readList alone decides how many elements are read.
            ArrayList value = CoreCruxTypesKt.readList(deserializer, new UnaryFunction() {
                @Override
                public final Object invoke(Object item) {
                    byte value = source.readByte();
                    return new ByteValue(value);
                }
            });
            deserializer.endObject();
            return new KeyStoreString(value);
        }

        private Companion() {
        }
    }

    public KeyStoreString(ArrayList value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof KeyStoreString)) return false;
        KeyStoreString other = (KeyStoreString) o;
        if (!this.value.equals(other.value)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return "KeyStoreString(" +
            "value=" + this.value +
        ")";
    }
}
