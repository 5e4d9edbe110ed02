/*
 * Decodes one AuthenticatorTransport from the captured stream. The variant index is read inside
 * its own container and then mapped to USB, NFC, BLE, HYBRID or INTERN for indices 0 to 4.
 * Anything else raises a DeserializationException.
 */
package me.proton.android.core.crux.types.CoreCruxTypes;

import unnamed.DeserializationException;
import unnamed.EventFormatter;
import unnamed.Function1;
import unnamed.Lambda;
import unnamed.SettingsSource;

final class PublicKeyCredentialDescriptor$Companion$deserialize$transports$1$1 extends Lambda implements Function1 {
    public final SettingsSource $stream;

    public PublicKeyCredentialDescriptor$Companion$deserialize$transports$1$1(SettingsSource settingsSource) {
        super(1);
        this.$stream = settingsSource;
    }

    @Override
    public final Object invoke(Object o) {
        try {
            SettingsSource stream = this.$stream;
            // The container is closed before the index is checked, so even an unknown index leaves
            // the stream past this element when the exception is thrown.
            stream.beginContainer();
            int index = stream.readVariantIndex();
            stream.endContainer();
            if (index == 0) {
                return AuthenticatorTransport.USB;
            }
            if (index == 1) {
                return AuthenticatorTransport.NFC;
            }
            if (index == 2) {
                return AuthenticatorTransport.BLE;
            }
            if (index == 3) {
                return AuthenticatorTransport.HYBRID;
            }
            if (index == 4) {
                return AuthenticatorTransport.INTERN;
            }
            // Out-of-range indices, for example 5 or -1, end here rather than being mapped to a
            // default transport.
            throw new DeserializationException(EventFormatter.appendInt(index, "Unknown variant index for AuthenticatorTransport: "), 0);
        } catch (Throwable thrown) {
            // Every throwable, including the checked DeserializationException, is rethrown
            // unchanged through sneakyThrow, because invoke cannot declare checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
