/*
 * Decodes a KeySecretRequestView for readOptional. A variant index picks one of four shapes, and
 * each shape is read inside its own container-depth bracket. Any Throwable raised while reading is
 * rethrown unchanged.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import me.proton.android.core.common.types.CoreCommonTypes.SensitiveBytes;
import me.proton.android.core.common.types.CoreCommonTypes.SensitiveBytes$Companion;
import me.proton.android.core.crux.types.CoreCruxTypes.Message;
import me.proton.android.core.crux.types.CoreCruxTypes.Message$Companion;

import unnamed.DeserializationException;
import unnamed.EventFormatter;
import unnamed.Function1;
import unnamed.Lambda;
import unnamed.SettingsSource;

final class AccountView$Companion$deserialize$keySecretRequest$1 extends Lambda implements Function1 {
    public final SettingsSource $reader;

    public AccountView$Companion$deserialize$keySecretRequest$1(SettingsSource settingsSource) {
        super(1);
        this.$reader = settingsSource;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            ((SettingsSource) obj).getClass();
            KeySecretRequestView.Companion.getClass();
            SettingsSource settingsSource = this.$reader;
            // 0 is Loading and 2 is Locked, both a single string; 1 is Ready, a string then
            // SensitiveBytes; 3 is Failed, a string then a Message.
            int i = settingsSource.readVariantIndex();
            if (i != 0) {
                if (i != 1) {
                    if (i != 2) {
                        if (i == 3) {
                            KeySecretRequestView$Failed.Companion.getClass();
                            settingsSource.increaseContainerDepth();
                            String text = settingsSource.readString();
                            Message.Companion.getClass();
                            Message deserialize = Message$Companion.deserialize(settingsSource);
                            settingsSource.decreaseContainerDepth();
                            return new KeySecretRequestView$Failed(text, deserialize);
                        }
                        // Any index other than 0 to 3, including a negative one, ends in a
                        // DeserializationException that names the index.
                        throw new DeserializationException(EventFormatter.concat(i, "Unknown variant index for KeySecretRequestView: "), 0);
                    }
                    KeySecretRequestView$Locked.Companion.getClass();
                    settingsSource.increaseContainerDepth();
                    String text2 = settingsSource.readString();
                    settingsSource.decreaseContainerDepth();
                    return new KeySecretRequestView$Locked(text2);
                }
                KeySecretRequestView$Ready.Companion.getClass();
                settingsSource.increaseContainerDepth();
                String text3 = settingsSource.readString();
                SensitiveBytes.Companion.getClass();
                // The string is read before the bytes, and swapping these reads would shift every
                // later field in the stream.
                SensitiveBytes read = SensitiveBytes$Companion.read(settingsSource);
                settingsSource.decreaseContainerDepth();
                return new KeySecretRequestView$Ready(text3, read);
            }
            KeySecretRequestView$Loading.Companion.getClass();
            settingsSource.increaseContainerDepth();
            String text4 = settingsSource.readString();
            settingsSource.decreaseContainerDepth();
            return new KeySecretRequestView$Loading(text4);
        } catch (Throwable th) {
            // Reader failures, checked or not, reach the readOptional caller unwrapped.
            throw sneakyThrow(th);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
