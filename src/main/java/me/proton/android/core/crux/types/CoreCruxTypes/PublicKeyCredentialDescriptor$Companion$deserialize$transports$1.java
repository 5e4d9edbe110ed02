/*
 * Reads a whole transports list. Each invoke passes the captured stream to readList together with
 * a per-element transport decoder bound to that same stream, so the elements are read one after
 * another from it.
 */
package me.proton.android.core.crux.types.CoreCruxTypes;

import unnamed.Function1;
import unnamed.Lambda;
import unnamed.SettingsSource;

final class PublicKeyCredentialDescriptor$Companion$deserialize$transports$1 extends Lambda implements Function1 {
    public final SettingsSource $stream;

    public PublicKeyCredentialDescriptor$Companion$deserialize$transports$1(SettingsSource settingsSource) {
        super(1);
        this.$stream = settingsSource;
    }

    @Override
    public final Object invoke(Object o) {
        SettingsSource settingsSource = this.$stream;
        return CoreCruxTypesKt.readList(settingsSource, new PublicKeyCredentialDescriptor$Companion$deserialize$transports$1$1(settingsSource));
    }
}
