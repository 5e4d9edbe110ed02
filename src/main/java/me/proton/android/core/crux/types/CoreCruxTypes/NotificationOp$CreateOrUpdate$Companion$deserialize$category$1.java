/*
 * Decodes one category value for readNullable. Each invoke ignores its argument and returns the
 * next string read from the captured stream, so every call advances that stream.
 */
package me.proton.android.core.crux.types.CoreCruxTypes;

import unnamed.Function1;
import unnamed.Lambda;
import unnamed.SettingsSource;

final class NotificationOp$CreateOrUpdate$Companion$deserialize$category$1 extends Lambda implements Function1 {
    public final SettingsSource $stream;

    public NotificationOp$CreateOrUpdate$Companion$deserialize$category$1(SettingsSource settingsSource) {
        super(1);
        this.$stream = settingsSource;
    }

    @Override
    public final Object invoke(Object o) {
        return this.$stream.readString();
    }
}
