/*
 * Decodes one payload map entry for readMap. Each invoke reads two strings from the captured
 * stream and pairs them as a KeyValuePair, ignoring its argument.
 */
package me.proton.android.core.crux.types.CoreCruxTypes;

import unnamed.Function1;
import unnamed.KeyValuePair;
import unnamed.Lambda;
import unnamed.SettingsSource;

final class NotificationOp$CreateOrUpdate$Companion$deserialize$payload$1 extends Lambda implements Function1 {
    public final SettingsSource $stream;

    public NotificationOp$CreateOrUpdate$Companion$deserialize$payload$1(SettingsSource settingsSource) {
        super(1);
        this.$stream = settingsSource;
    }

    @Override
    public final Object invoke(Object o) {
        SettingsSource settingsSource = this.$stream;
        // The key must be read before the value, because both come from the same sequential
        // stream.
        String key = settingsSource.readString();
        String value = settingsSource.readString();
        return new KeyValuePair(key, value);
    }
}
