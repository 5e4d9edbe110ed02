/*
 * Decodes a ForkSelectorView for readOptional. It reads a variant index and then one of three
 * variant payloads inside a container-depth bracket. Any Throwable raised by the reads is rethrown
 * as is.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import me.proton.android.core.common.types.CoreCommonTypes.SensitiveString;
import me.proton.android.core.common.types.CoreCommonTypes.SensitiveString$Companion;
import me.proton.android.core.crux.types.CoreCruxTypes.Message;
import me.proton.android.core.crux.types.CoreCruxTypes.Message$Companion;

import unnamed.DeserializationException;
import unnamed.EventFormatter;
import unnamed.Function1;
import unnamed.Lambda;
import unnamed.SettingsSource;

final class AccountView$Companion$deserialize$forkSelector$1 extends Lambda implements Function1 {
    public final SettingsSource $reader;

    public AccountView$Companion$deserialize$forkSelector$1(SettingsSource settingsSource) {
        super(1);
        this.$reader = settingsSource;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            ((SettingsSource) obj).getClass();
            ForkSelectorView.companion.getClass();
            SettingsSource settingsSource = this.$reader;
            // Index 0 is Loading (one string), 1 is Ready (a string, a sensitive string, an
            // optional payload and an optional server session id), and 2 is Failed (a string then
            // a Message). These indices are part of the stream format, so each branch must keep
            // its number.
            int i = settingsSource.readVariantIndex();
            if (i != 0) {
                if (i != 1) {
                    if (i == 2) {
                        ForkSelectorView$Failed.companion.getClass();
                        settingsSource.increaseContainerDepth();
                        String text = settingsSource.readString();
                        Message.Companion.getClass();
                        Message deserialize = Message$Companion.deserialize(settingsSource);
                        settingsSource.decreaseContainerDepth();
                        return new ForkSelectorView$Failed(text, deserialize);
                    }
                    // Any other index, for example 3 or a negative one, aborts with a
                    // DeserializationException whose message carries that index.
                    throw new DeserializationException(EventFormatter.concat(i, "Unknown variant index for ForkSelectorView: "), 0);
                }
                ForkSelectorView$Ready.companion.getClass();
                settingsSource.increaseContainerDepth();
                String text2 = settingsSource.readString();
                SensitiveString.Companion.getClass();
                SensitiveString read = SensitiveString$Companion.read(settingsSource);
                // Both trailing fields are optional, each with its own presence tag, and the
                // payload must be read before the server session id.
                PayloadInfoView payloadInfoView = (PayloadInfoView) AccountCruxTypesKt.readOptional(settingsSource, new ForkSelectorView$Ready$Companion$deserialize$payload$1(settingsSource));
                SensitiveString sensitiveString = (SensitiveString) AccountCruxTypesKt.readOptional(settingsSource, new ForkSelectorView$Ready$Companion$deserialize$serverSessionId$1(settingsSource));
                settingsSource.decreaseContainerDepth();
                return new ForkSelectorView$Ready(text2, read, payloadInfoView, sensitiveString);
            }
            ForkSelectorView$Loading.companion.getClass();
            settingsSource.increaseContainerDepth();
            String text3 = settingsSource.readString();
            settingsSource.decreaseContainerDepth();
            return new ForkSelectorView$Loading(text3);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
