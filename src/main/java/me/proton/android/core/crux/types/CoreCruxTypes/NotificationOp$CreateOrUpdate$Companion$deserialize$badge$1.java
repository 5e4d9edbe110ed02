/*
 * Decodes one badge value for readNullable. Each invoke ignores its argument, reads one unsigned
 * int from the captured stream and wraps it in an UnsignedInt.
 */
package me.proton.android.core.crux.types.CoreCruxTypes;

import unnamed.Function1;
import unnamed.Lambda;
import unnamed.SettingsSource;
import unnamed.UnsignedInt;

final class NotificationOp$CreateOrUpdate$Companion$deserialize$badge$1 extends Lambda implements Function1 {
    public final SettingsSource $stream;

    public NotificationOp$CreateOrUpdate$Companion$deserialize$badge$1(SettingsSource settingsSource) {
        // The arity of 1 matches the single ignored argument of invoke.
        super(1);
        this.$stream = settingsSource;
    }

    @Override
    public final Object invoke(Object o) {
        return new UnsignedInt(this.$stream.readUnsignedInt());
    }
}
