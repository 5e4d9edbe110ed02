/*
 * Reads one key entry from the captured SettingsSource and returns it as a UserKeyView; f ignores
 * its argument. The entry is nested: an outer container holds an inner container with the key id
 * string, followed by two booleans.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import unnamed.SettingsSource;
import unnamed.a81;
import unnamed.jq1;

final class UserView$Companion$deserialize$keys$1 extends jq1 implements a81 {
    public final SettingsSource reader;

    public UserView$Companion$deserialize$keys$1(SettingsSource reader) {
        super(1);
        this.reader = reader;
    }

    @Override
    public final Object f(Object receiver) {
        SettingsSource reader = this.reader;
        // Outer container is the key view, inner one wraps the key id.
        reader.enterContainer();
        reader.enterContainer();
        String keyValue = reader.readString();
        reader.exitContainer();
        KeyId id = new KeyId(keyValue);
        // The reads are taken in order: the first boolean becomes UserKeyView's second constructor
        // argument and the second becomes its third.
        boolean firstFlag = reader.readBoolean();
        boolean secondFlag = reader.readBoolean();
        // Closes the outer container only after both booleans, pairing the first enterContainer
        // call.
        reader.exitContainer();
        return new UserKeyView(id, firstFlag, secondFlag);
    }
}
