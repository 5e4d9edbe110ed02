/*
 * Reads a DBPasswordMode from a SettingsSource by variant index. Index 0 gives ONE, 1 gives TWO,
 * and any other index fails with a DecodeException that names the index.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import unnamed.DecodeException;
import unnamed.EventFormatter;
import unnamed.SettingsSource;

public final class DBPasswordMode$Companion {
    public DBPasswordMode$Companion(int i) {
        this();
    }

    public static DBPasswordMode deserialize(SettingsSource source) {
        try {
            // These three source calls run in this order before the index is checked, so an
            // unknown index is reported only after a() has run.
            source.l();
            int i = source.i();
            source.a();
            if (i != 0) {
                if (i == 1) {
                    return DBPasswordMode.TWO;
                }
                throw new DecodeException(EventFormatter.i(i, "Unknown variant index for DBPasswordMode: "), 0);
            }
            return DBPasswordMode.ONE;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    private DBPasswordMode$Companion() {
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable escapes as is. The
        // RuntimeException return type only lets callers write "throw sneakyThrow(th)".
        throw (T) thrown;
    }
}
