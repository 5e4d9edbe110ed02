/*
 * Decodes a Message from a SettingsSource. It reads a variant index and then the fields of the
 * matching variant, in the fixed order they appear in the input. Each variant's fields are read
 * between increaseContainerDepth and decreaseContainerDepth.
 */
package me.proton.android.core.crux.types.CoreCruxTypes;

import java.util.LinkedHashMap;

import unnamed.DeserializationException;
import unnamed.EventFormatter;
import unnamed.SettingsSource;

public final class Message$Companion {
    public static final Message$Companion INSTANCE = new Message$Companion();

    private Message$Companion() {
    }

    // Variant 0 is LocalizedKey, variant 1 is Text.
    public static Message deserialize(SettingsSource settingsSource) {
        try {
            // Throws NullPointerException at once if the source is null, before anything is
            // consumed.
            settingsSource.getClass();
            int i = settingsSource.readVariantIndex();
            if (i != 0) {
                if (i == 1) {
                    Message$Text.Companion.getClass();
                    // The Text payload is one string, wrapped in a single depth level.
                    settingsSource.increaseContainerDepth();
                    String str = settingsSource.readString();
                    settingsSource.decreaseContainerDepth();
                    return new Message$Text(str);
                }
                throw new DeserializationException(EventFormatter.concatInt(i, "Unknown variant index for Message: "), 0);
            }
            Message$LocalizedKey.Companion.getClass();
            settingsSource.increaseContainerDepth();
            String str2 = settingsSource.readString();
            // The key comes first, then the params map with each entry read by the params reader,
            // then the optional quantity. These reads are positional, so reordering them would
            // misalign every later field.
            LinkedHashMap linkedHashMap = CoreCruxTypesKt.readMap(settingsSource, new Message$LocalizedKey$Companion$deserialize$params$1(settingsSource));
            Integer num = (Integer) CoreCruxTypesKt.readNullable(settingsSource, new Message$LocalizedKey$Companion$deserialize$quantity$1(settingsSource));
            settingsSource.decreaseContainerDepth();
            return new Message$LocalizedKey(str2, linkedHashMap, num);
        } catch (Throwable th) {
            // Any throwable, including the checked DeserializationException thrown for an index
            // such as 2, leaves the method unchanged even though the method declares no checked
            // exceptions.
            throw sneakyThrow(th);
        }
    }

    // Rethrows the throwable as is, without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
