/*
 * Element reader for the user entity's id byte list: each call reads one byte from the shared
 * source and wraps it as an UnsignedByte, one element per invocation.
 */
package me.proton.android.core.crux.types.CoreCruxTypes;

import unnamed.Function1;
import unnamed.Lambda;
import unnamed.SettingsSource;
import unnamed.UnsignedByte;

final class PublicKeyCredentialUserEntity$Companion$deserialize$id$1 extends Lambda implements Function1 {
    public final SettingsSource $source;

    public PublicKeyCredentialUserEntity$Companion$deserialize$id$1(SettingsSource settingsSource) {
        super(1);
        this.$source = settingsSource;
    }

    @Override
    public final Object invoke(Object deserializeList) {
        return new UnsignedByte(this.$source.readByte());
    }
}
