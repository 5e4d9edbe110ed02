/*
 * Wraps one string as an address identifier, with equality, hashing and printing based on that
 * string. The companion's deserialize reads an identifier back from a structured decoder.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import unnamed.EventFormatter;
import unnamed.SettingsSource;

public final class AddressId {
    public static final Companion Companion = new Companion(0);
    public final String value;

    public AddressId(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        return this == o || ((o instanceof AddressId) && this.value.equals(((AddressId) o).value));
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return EventFormatter.concat("AddressId(value=", this.value, ")");
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(int i) {
            this();
        }

        /**
         * Places a single readString between beginStructure and endStructure. The decoder must
         * therefore be positioned at a structure whose first field is the string.
         */
        public static AddressId deserialize(SettingsSource decoder) {
            decoder.beginStructure();
            String string = decoder.readString();
            decoder.endStructure();
            return new AddressId(string);
        }
    }
}
