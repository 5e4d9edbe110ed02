/*
 * Decodes a PublicKeyCredentialType from a struct that holds a single int variant index.
 */
package me.proton.android.core.crux.types.CoreCruxTypes;

import unnamed.DeserializationException;
import unnamed.SettingsSource;

public final class PublicKeyCredentialType$Companion {
    private PublicKeyCredentialType$Companion() {
    }

    public PublicKeyCredentialType$Companion(int marker) {
        this();
    }

    public static PublicKeyCredentialType deserialize(SettingsSource deserializer) {
        try {
            // The struct is closed before the index is checked, so the source is past the entry
            // even when decoding then fails.
            deserializer.beginStruct();
            int readInt = deserializer.readInt();
            deserializer.endStruct();
            // Index 0 maps to PUBLICKEY and 1 maps to UNKNOWN. Any other value, such as 2, throws
            // a DeserializationException naming that index.
            if (readInt != 0) {
                if (readInt == 1) {
                    return PublicKeyCredentialType.UNKNOWN;
                }
                throw new DeserializationException("Unknown variant index for PublicKeyCredentialType: " + readInt, 0);
            }
            return PublicKeyCredentialType.PUBLICKEY;
        } catch (Throwable thrown) {
            // Exceptions reach the caller unchanged through rethrow.
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
