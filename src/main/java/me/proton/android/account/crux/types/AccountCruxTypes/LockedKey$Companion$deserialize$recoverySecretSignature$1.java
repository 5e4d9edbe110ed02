/*
 * Supplies the reader for LockedKey's optional recoverySecretSignature field. It is read right
 * after recoverySecret and from the same source.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import unnamed.SettingsSource;
import unnamed.a81;
import unnamed.jq1;

final class LockedKey$Companion$deserialize$recoverySecretSignature$1 extends jq1 implements a81 {
    public final SettingsSource $reader;

    public LockedKey$Companion$deserialize$recoverySecretSignature$1(SettingsSource settingsSource) {
        super(1);
        this.$reader = settingsSource;
    }

    @Override
    public final Object f(Object variant) {
        // Reads a bare string. This matches recoverySecret's layout, not the framed layout of the
        // token signature.
        return this.$reader.readString();
    }
}
