/*
 * Element reader for the challenge byte list: each call consumes one byte from the shared source
 * and wraps it as an UnsignedByte, so readList builds the challenge one byte per invocation.
 */
package me.proton.android.core.crux.types.CoreCruxTypes;

import unnamed.Function1;
import unnamed.Lambda;
import unnamed.SettingsSource;
import unnamed.UnsignedByte;

final class PublicKeyCredentialRequestOptions$Companion$deserialize$challenge$1 extends Lambda implements Function1 {
    public final SettingsSource $source;

    public PublicKeyCredentialRequestOptions$Companion$deserialize$challenge$1(SettingsSource settingsSource) {
        super(1);
        this.$source = settingsSource;
    }

    @Override
    public final Object invoke(Object deserializeList) {
        return new UnsignedByte(this.$source.readByte());
    }
}
