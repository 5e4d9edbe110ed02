/*
 * Element reader for the scopes list of an update request: each call reads one string from the
 * captured source, giving one scope per invocation.
 */
package me.proton.android.core.crux.types.CoreCruxTypes;

import unnamed.Function1;
import unnamed.Lambda;
import unnamed.SettingsSource;

final class UpdateReq$Companion$deserialize$scopes$1 extends Lambda implements Function1 {
    public final SettingsSource $source;

    public UpdateReq$Companion$deserialize$scopes$1(SettingsSource settingsSource) {
        super(1);
        this.$source = settingsSource;
    }

    @Override
    public final Object invoke(Object deserializeList) {
        return this.$source.readString();
    }
}
