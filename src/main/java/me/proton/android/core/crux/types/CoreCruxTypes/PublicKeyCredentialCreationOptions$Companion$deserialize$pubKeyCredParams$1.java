/*
 * Decodes one element of the form type then algorithm, enclosed in its own container. Each invoke
 * reads a credential type, then a long algorithm id, and returns them as a
 * PublicKeyCredentialParameters.
 */
package me.proton.android.core.crux.types.CoreCruxTypes;

import unnamed.Function1;
import unnamed.Lambda;
import unnamed.SettingsSource;

final class PublicKeyCredentialCreationOptions$Companion$deserialize$pubKeyCredParams$1 extends Lambda implements Function1 {
    public final SettingsSource $stream;

    public PublicKeyCredentialCreationOptions$Companion$deserialize$pubKeyCredParams$1(SettingsSource settingsSource) {
        super(1);
        this.$stream = settingsSource;
    }

    @Override
    public final Object invoke(Object o) {
        SettingsSource stream = this.$stream;
        // The container brackets exactly these two reads; skipping either begin or end would
        // misalign the next element.
        stream.beginContainer();
        PublicKeyCredentialType type = PublicKeyCredentialType$Companion.deserialize(stream);
        // The algorithm is read as a full long after the type, so a value such as -7 is kept
        // signed.
        long alg = stream.readLong();
        stream.endContainer();
        return new PublicKeyCredentialParameters(type, alg);
    }
}
