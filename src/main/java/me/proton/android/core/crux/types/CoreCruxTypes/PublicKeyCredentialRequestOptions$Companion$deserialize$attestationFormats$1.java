/*
 * Reads the optional attestation-format list. When the nullable reader finds a value, this lambda
 * reads a list whose elements are each decoded by the variant lambda on the same source.
 */
package me.proton.android.core.crux.types.CoreCruxTypes;

import unnamed.Function1;
import unnamed.Lambda;
import unnamed.SettingsSource;

final class PublicKeyCredentialRequestOptions$Companion$deserialize$attestationFormats$1 extends Lambda implements Function1 {
    public final SettingsSource $source;

    public PublicKeyCredentialRequestOptions$Companion$deserialize$attestationFormats$1(SettingsSource settingsSource) {
        super(1);
        this.$source = settingsSource;
    }

    @Override
    public final Object invoke(Object deserializeNullable) {
        return CoreCruxTypesKt.readList(this.$source, new PublicKeyCredentialRequestOptions$Companion$deserialize$attestationFormats$1$1(this.$source));
    }
}
