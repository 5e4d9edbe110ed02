/*
 * Decodes a PasswordKind from an integer index read inside a begin/end record.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import unnamed.EventFormatter;
import unnamed.SettingsSource;
import unnamed.UnknownVariantException;

public final class PasswordKind$Companion {

    // Lets the outer class create the companion instance.
    public PasswordKind$Companion(int marker) {
        this();
    }

    public static PasswordKind deserialize(SettingsSource source) throws UnknownVariantException {
        source.begin();
        int index = source.readInt();
        // end runs before the switch, so the record is closed even when the index turns out to be
        // unknown.
        source.end();
        // 0 maps to PRIMARY and 1 to SECONDARY. Any other value, for example 2, throws
        // UnknownVariantException, and the message includes that index.
        switch (index) {
            case 0:
                return PasswordKind.PRIMARY;
            case 1:
                return PasswordKind.SECONDARY;
            default:
                throw new UnknownVariantException(EventFormatter.concatInt(index, "Unknown variant index for PasswordKind: "), 0);
        }
    }

    private PasswordKind$Companion() {
    }

}
