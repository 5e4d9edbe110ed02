/*
 * Decodes a PasswordMode from an integer index: 0 gives ONE, 1 gives TWO, and anything else raises
 * UnknownVariantException. Unlike PasswordKind's decoder, deserialize declares no checked
 * exception.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import unnamed.EventFormatter;
import unnamed.SettingsSource;
import unnamed.UnknownVariantException;

public final class PasswordMode$Companion {

    // Lets the outer class create the companion instance.
    public PasswordMode$Companion(int marker) {
        this();
    }

    public static PasswordMode deserialize(SettingsSource source) {
        try {
            source.begin();
            int index = source.readInt();
            source.end();
            switch (index) {
                case 0:
                    return PasswordMode.ONE;
                case 1:
                    return PasswordMode.TWO;
                default:
                    throw new UnknownVariantException(EventFormatter.concatInt(index, "Unknown variant index for PasswordMode: "), 0);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private PasswordMode$Companion() {
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so this throws the original object as it is. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }

}
