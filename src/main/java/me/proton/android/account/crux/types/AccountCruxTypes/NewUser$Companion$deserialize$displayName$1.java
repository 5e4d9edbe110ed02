/*
 * A one-argument function that ignores its argument and reads one SensitiveString from the
 * SettingsSource captured at construction. It returns that value as Object, so callers cast the
 * result back to SensitiveString.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import me.proton.android.core.common.types.CoreCommonTypes.SensitiveString$Companion;

import unnamed.Function1;
import unnamed.Lambda;
import unnamed.SettingsSource;

final class NewUser$Companion$deserialize$displayName$1 extends Lambda implements Function1 {
    public final SettingsSource $reader;

    public NewUser$Companion$deserialize$displayName$1(SettingsSource reader) {
        super(1);
        this.$reader = reader;
    }

    @Override
    public final Object invoke(Object obj) {
        return SensitiveString$Companion.read(this.$reader);
    }
}
