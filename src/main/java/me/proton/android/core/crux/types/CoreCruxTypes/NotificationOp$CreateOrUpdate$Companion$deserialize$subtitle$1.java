/*
 * Decodes an optional subtitle for readNullable. Each invoke ignores its argument and delegates to
 * Message$Companion.deserialize, which reads from the same captured stream.
 */
package me.proton.android.core.crux.types.CoreCruxTypes;

import unnamed.Function1;
import unnamed.Lambda;
import unnamed.SettingsSource;

final class NotificationOp$CreateOrUpdate$Companion$deserialize$subtitle$1 extends Lambda implements Function1 {
    public final SettingsSource $stream;

    public NotificationOp$CreateOrUpdate$Companion$deserialize$subtitle$1(SettingsSource settingsSource) {
        super(1);
        this.$stream = settingsSource;
    }

    @Override
    public final Object invoke(Object o) {
        return Message$Companion.deserialize(this.$stream);
    }
}
