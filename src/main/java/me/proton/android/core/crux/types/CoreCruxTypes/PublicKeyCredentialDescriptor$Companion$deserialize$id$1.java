/*
 * Decodes one byte element. Each invoke reads a single byte from the captured stream and wraps it
 * in an UnsignedByte, ignoring its argument.
 */
package me.proton.android.core.crux.types.CoreCruxTypes;

import unnamed.Function1;
import unnamed.Lambda;
import unnamed.SettingsSource;
import unnamed.UnsignedByte;

final class PublicKeyCredentialDescriptor$Companion$deserialize$id$1 extends Lambda implements Function1 {
    public final SettingsSource $stream;

    public PublicKeyCredentialDescriptor$Companion$deserialize$id$1(SettingsSource settingsSource) {
        super(1);
        this.$stream = settingsSource;
    }

    @Override
    public final Object invoke(Object o) {
        byte b = this.$stream.readByte();
        return new UnsignedByte(b);
    }
}
