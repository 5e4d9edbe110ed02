/*
 * Maps one encoded format entry to an AttestationStatementFormatIdentifiers constant and serves as
 * the element reader when the attestation-format list is decoded.
 */
package me.proton.android.core.crux.types.CoreCruxTypes;

import unnamed.DeserializationException;
import unnamed.Function1;
import unnamed.Lambda;
import unnamed.SettingsSource;

final class PublicKeyCredentialRequestOptions$Companion$deserialize$attestationFormats$1$1 extends Lambda implements Function1 {
    public final SettingsSource $source;

    public PublicKeyCredentialRequestOptions$Companion$deserialize$attestationFormats$1$1(SettingsSource settingsSource) {
        super(1);
        this.$source = settingsSource;
    }

    @Override
    public final Object invoke(Object deserializeList) {
        try {
            SettingsSource source = this.$source;
            source.beginStruct();
            // The struct is closed before the index is checked, so the source is already past this
            // entry even when the index is rejected.
            int variant = source.readInt();
            source.endStruct();
            // The index selects the constant by position. For example, 2 yields ANDROIDKEY and 6
            // yields NONE, while 7 or -1 falls through to default.
            switch (variant) {
                case 0:
                    return AttestationStatementFormatIdentifiers.PACKED;
                case 1:
                    return AttestationStatementFormatIdentifiers.TPM;
                case 2:
                    return AttestationStatementFormatIdentifiers.ANDROIDKEY;
                case 3:
                    return AttestationStatementFormatIdentifiers.ANDROIDSAFETYNET;
                case 4:
                    return AttestationStatementFormatIdentifiers.FIDOU2F;
                case 5:
                    return AttestationStatementFormatIdentifiers.APPLE;
                case 6:
                    return AttestationStatementFormatIdentifiers.NONE;
                default:
                    // Any index outside 0 to 6 throws a DeserializationException whose message
                    // includes the bad index.
                    throw new DeserializationException("Unknown variant index for AttestationStatementFormatIdentifiers: " + variant, 0);
            }
        } catch (Throwable thrown) {
            // Whatever is thrown, including the DeserializationException above, propagates
            // unchanged rather than being wrapped.
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
