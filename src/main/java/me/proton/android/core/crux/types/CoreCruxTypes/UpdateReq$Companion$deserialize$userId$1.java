/*
 * Value reader for the optional user id of an update request: called by the nullable reader only
 * when a value is present, it reads one string from the captured source.
 */
package me.proton.android.core.crux.types.CoreCruxTypes;

import unnamed.Function1;
import unnamed.Lambda;
import unnamed.SettingsSource;

final class UpdateReq$Companion$deserialize$userId$1 extends Lambda implements Function1 {
    public final SettingsSource $source;

    public UpdateReq$Companion$deserialize$userId$1(SettingsSource settingsSource) {
        super(1);
        this.$source = settingsSource;
    }

    @Override
    public final Object invoke(Object deserializeNullable) {
        return this.$source.readString();
    }
}
