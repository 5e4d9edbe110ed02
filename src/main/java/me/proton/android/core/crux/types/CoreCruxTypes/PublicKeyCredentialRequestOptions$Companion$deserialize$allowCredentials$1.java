/*
 * Decodes one allowed-credential descriptor each time the list reader calls this lambda, using the
 * shared source captured at construction. Its result is a PublicKeyCredentialDescriptor.
 */
package me.proton.android.core.crux.types.CoreCruxTypes;

import java.util.ArrayList;
import java.util.List;

import unnamed.Function1;
import unnamed.Lambda;
import unnamed.SettingsSource;

/**
 * The input argument is ignored, and every call consumes exactly one descriptor from the captured
 * source.
 */
final class PublicKeyCredentialRequestOptions$Companion$deserialize$allowCredentials$1 extends Lambda implements Function1 {
    public final SettingsSource $source;

    public PublicKeyCredentialRequestOptions$Companion$deserialize$allowCredentials$1(SettingsSource settingsSource) {
        super(1);
        this.$source = settingsSource;
    }

    @Override
    public final Object invoke(Object deserializeList) {
        // Reads one descriptor struct: type, id bytes and optional transports.
        SettingsSource source = this.$source;
        source.beginStruct();
        PublicKeyCredentialType type = PublicKeyCredentialType$Companion.deserialize(source);
        ArrayList id = CoreCruxTypesKt.readList(source, new PublicKeyCredentialDescriptor$Companion$deserialize$id$1(source));
        // Transports go through the nullable reader, so a descriptor's transports can be null
        // while the type and id are always read. The read order is type, id, then transports, and
        // it must match the stream layout.
        List transports = (List) CoreCruxTypesKt.readNullable(source,
                new PublicKeyCredentialDescriptor$Companion$deserialize$transports$1(source));
        source.endStruct();
        return new PublicKeyCredentialDescriptor(type, id, transports);
    }
}
